/*
 * Holds one record of string fields, an int tag, a boolean selection flag and three lists, with a
 * getter and setter per field and no logic beyond storing and returning values. The outer class
 * and both nested classes, AbstractDrawingsBean and StatusDetailListBean, implement Serializable.
 * An instance graph can therefore go through Java serialization, as long as the list
 * implementations and whatever objects sit in drawings, wi and he are serializable too. Nothing
 * validates, copies or links fields: setters keep the reference they are given and getters hand it
 * back.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's structure. Adding,
 * removing or retyping a field changes that value, and previously serialized copies will no longer
 * read back.
 */
public class PatentRenewalBean implements Serializable {

    private String pid;
    private String yjfid;
    /**
     * falvzhuangtai, falvzhuangtaiCodeGroup and falvzhuangtairi are three independent strings, and
     * setting one never updates the others.
     */
    private String falvzhuangtai;
    private String falvzhuangtaiCodeGroup;
    private String falvzhuangtairi;
    private String pr;
    private String pt;
    private String cgt;
    private String ab;
    private String agentinfo;
    private String dz;
    private String mc;
    /**
     * abstractDrawingsfile, abstractDrawingsfulPath and the abstractDrawings list, whose entries
     * carry their own fulPath, are separate fields. No code here keeps them consistent.
     */
    private String abstractDrawingsfile;
    /**
     * Despite its name, eidList is a single String, not a List, so any splitting into items is
     * left to the caller.
     */
    private String eidList;
    private String ic;
    private String gd;
    /**
     * This outer shenqinghaonocheck is a different field from the one of the same name in
     * StatusDetailListBean, and the two are never copied into each other.
     */
    private String shenqinghaonocheck;
    private String abstractDrawingsfulPath;
    private String an12;
    private String prd;
    private String ag;
    private String cpt;
    private String cl1;
    private String anx;
    private String co;
    private String an;
    private String crawlerdate;
    private String iv;
    private String zipcode;
    private String ct;
    private String pa;
    private String at;
    private String gkPdf;
    private String pd;
    /**
     * year and yearNum are held as text, not numbers. Sorting them as strings puts "10" before
     * "9", so ordering or arithmetic has to parse them first.
     */
    private String year;
    private String ti;
    private String mingcheng;
    private String sqPdf;
    /**
     * patentAnnualTimeMessage is a lone String, while patentAnnualTime is a List<String>. Nothing
     * derives one from the other.
     */
    private String patentAnnualTimeMessage;
    /**
     * The wildcard lets the setter accept a list of any element type. Elements read back are typed
     * only as Object, and nothing but null can be added through the returned List<?> reference.
     */
    private List<?> drawings;
    private List<AbstractDrawingsBean> abstractDrawings;
    private List<StatusDetailListBean> statusDetailList;
    private List<String> patentAnnualTime;
    private String yearNum;
    /**
     * The boolean defaults to false. The accessor pair isSelect/setSelect gives it the JavaBeans
     * property name select.
     */
    private boolean isSelect;
    private String ad;
    /**
     * tag is an int that reads 0 until set, so 0 cannot be told apart from never assigned.
     */
    private int tag;
    /**
     * statusUuidList is a plain String, not a collection, and statusUuid is a separate String;
     * neither is computed from the other.
     */
    private String statusUuidList;
    private String statusUuid;

    /**
     * Returns the stored int directly, defaulting to 0.
     */
    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getPatentAnnualTimeMessage() {
        return patentAnnualTimeMessage;
    }

    public void setPatentAnnualTimeMessage(String patentAnnualTimeMessage) {
        this.patentAnnualTimeMessage = patentAnnualTimeMessage;
    }

    public String getYearNum() {
        return yearNum;
    }

    public void setYearNum(String yearNum) {
        this.yearNum = yearNum;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this qualifier.
     */
    public void setSelect(boolean select) {
        isSelect = select;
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

    /**
     * Returns the raw string as stored; any list structure inside it is the caller's to interpret.
     */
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

    public String getSqPdf() {
        return sqPdf;
    }

    public void setSqPdf(String sqPdf) {
        this.sqPdf = sqPdf;
    }

    /**
     * Returns the stored reference, which is null until setDrawings is called.
     */
    public List<?> getDrawings() {
        return drawings;
    }

    public void setDrawings(List<?> drawings) {
        this.drawings = drawings;
    }

    /**
     * Returns the live list, so a caller that adds or removes entries changes this object's state.
     */
    public List<AbstractDrawingsBean> getAbstractDrawings() {
        return abstractDrawings;
    }

    /**
     * Keeps the caller's list instead of copying it, and a null argument is stored as null.
     */
    public void setAbstractDrawings(List<AbstractDrawingsBean> abstractDrawings) {
        this.abstractDrawings = abstractDrawings;
    }

    /**
     * Returns the stored status entries as is, or null when none were set.
     */
    public List<StatusDetailListBean> getStatusDetailList() {
        return statusDetailList;
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list afterwards.
     */
    public void setStatusDetailList(List<StatusDetailListBean> statusDetailList) {
        this.statusDetailList = statusDetailList;
    }

    /**
     * Returns the stored list of strings, or null if none was set.
     */
    public List<String> getPatentAnnualTime() {
        return patentAnnualTime;
    }

    /**
     * Stores the reference without copying, so changes made through the argument stay visible
     * here.
     */
    public void setPatentAnnualTime(List<String> patentAnnualTime) {
        this.patentAnnualTime = patentAnnualTime;
    }

    /**
     * One drawing entry: a fulPath string plus wi and he. Those two are typed Object, so they
     * accept any value or null.
     */
    public static class AbstractDrawingsBean implements Serializable {

        /**
         * Callers must check the runtime type before casting. If wi holds the Integer 640,
         * (Integer) getWi() works, but a String stored there would make that cast throw
         * ClassCastException. For serialization, whatever object is held must itself be
         * serializable.
         */
        private Object wi;
        private Object he;
        private String fulPath;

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

        /**
         * Independent of the outer abstractDrawingsfulPath; no code copies one into the other.
         */
        public String getFulPath() {
            return fulPath;
        }

        public void setFulPath(String fulPath) {
            this.fulPath = fulPath;
        }
    }

    /**
     * One entry of statusDetailList. Each of its fields is a String with a plain getter and
     * setter.
     */
    public static class StatusDetailListBean implements Serializable {

        /**
         * Several names here repeat outer fields, namely falvzhuangtai, falvzhuangtairi and
         * shenqinghaonocheck, yet each entry holds its own values apart from the enclosing record.
         * shenqinghao and shenqinghaonocheck are also two separate fields.
         */
        private String beianriqi;
        private String wuxiaodengjiri;
        private String jiechuri;
        private String falvzhuangtai;
        private String wenjianmingcheng;
        private String rangyuren;
        private String wuxiaodengjihao;
        private String falvzhuangtairi;
        private String qijuanhao;
        private String xukezhonglei;
        private String yuanmingcheng;
        private String shenqingri;
        private String shenqinghaonocheck;
        private String biangengqian;
        private String dengjishengxiaori;
        private String ipcfenleihao;
        private String zhuanlileixing;
        private String biangengshixaingbiaoji;
        private String shoujianri;
        private String falvzhuangtaixiangqi;
        private String fangqishengxiaori;
        private String yuangonggaori;
        private String falvzhuangtaixinxi;
        private String zhongzhiri;
        private String chuzhiren;
        private String dengjihao;
        private String zhiquanren;
        private String biangengri;
        private String shouyuren;
        /**
         * biangengqian, biangenghou, biangengri and biangengxinxi are four separate strings that
         * are set and read one by one.
         */
        private String biangenghou;
        private String shenqinghao;
        private String biangengxinxi;
        private String shenqinggongburi;
        private String shouquangonggaori;
        private String hetongbeianhao;
        private String zhuanlimingcheng;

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
}
