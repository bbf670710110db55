/*
 * Carries the company detail returned by reqCompanyDetail in PolicyMatchApi. It has 28 private
 * fields, 25 Strings and 3 ints, each reached through a getter and a setter. The class implements
 * Serializable, and because every field is a String or an int, a whole instance can be written
 * with Java serialization.
 */
package cn.garnelio.app.lib.common.policy.bean;

import java.io.Serializable;

/**
 * Has no logic. Setters store the value as given and getters return it, with no format or null
 * checks. A String field reads null and an int field reads 0 until something sets it.
 */
public class CompanyDetailBean implements Serializable {

    private String regorgCounty;
    private String iClassifySeclevel;
    private String esdate;
    private String regorgProvince;
    private String iClassify;
    private String regno;
    private String eid;
    /**
     * An int, so an absent value reads as 0 and cannot be told apart from a 0 that was actually
     * sent.
     */
    private int tagShangshi;
    private String moreCalls;
    private String dom;
    private String moreEmail;
    private String entstatusName;
    private String enttypeName;
    private String telephone;
    private String regcapcurName;
    private String pcGIndustry2;
    private String regorgCity;
    /**
     * pcGIndustry1 is an int while pcGIndustry2 is a String, so the two need different handling,
     * and a decoder must supply a number here.
     */
    private int pcGIndustry1;
    private String creditCode;
    private String entname;
    private String regcap;
    private String legalPerson;
    private String imageUrl;
    /**
     * Capitalised, unlike every other field. getId and setId reach it, and setId assigns it
     * without this because the lowercase parameter does not shadow it.
     */
    private String Id;
    private int tagCompanyImg;
    private String industryphy;
    private String recId;
    private String email;


    public String getRegorgCounty() {
        return regorgCounty;
    }

    public void setRegorgCounty(String regorgCounty) {
        this.regorgCounty = regorgCounty;
    }

    /**
     * getiClassifySeclevel and setiClassifySeclevel share this field with getIClassifySeclevel and
     * setIClassifySeclevel further down. A value set through either pair is read by both, and the
     * same holds for the two iClassify pairs.
     */
    public String getiClassifySeclevel() {
        return iClassifySeclevel;
    }

    public void setiClassifySeclevel(String iClassifySeclevel) {
        this.iClassifySeclevel = iClassifySeclevel;
    }

    public String getEsdate() {
        return esdate;
    }

    public String getRegorgProvince() {
        return regorgProvince;
    }

    public void setRegorgProvince(String regorgProvince) {
        this.regorgProvince = regorgProvince;
    }

    public String getiClassify() {
        return iClassify;
    }

    public void setiClassify(String iClassify) {
        this.iClassify = iClassify;
    }

    /**
     * Placed apart from getEsdate, but writes the same esdate field that getter returns.
     */
    public void setEsdate(String esdate) {
        this.esdate = esdate;
    }

    public String getRegno() {
        return regno;
    }

    public void setRegno(String regno) {
        this.regno = regno;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public int getTagShangshi() {
        return tagShangshi;
    }

    public void setTagShangshi(int tagShangshi) {
        this.tagShangshi = tagShangshi;
    }

    public String getMoreCalls() {
        return moreCalls;
    }

    public void setMoreCalls(String moreCalls) {
        this.moreCalls = moreCalls;
    }

    public String getDom() {
        return dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    public String getMoreEmail() {
        return moreEmail;
    }

    public void setMoreEmail(String moreEmail) {
        this.moreEmail = moreEmail;
    }

    public String getEntstatusName() {
        return entstatusName;
    }

    public void setEntstatusName(String entstatusName) {
        this.entstatusName = entstatusName;
    }

    public String getEnttypeName() {
        return enttypeName;
    }

    public void setEnttypeName(String enttypeName) {
        this.enttypeName = enttypeName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getRegcapcurName() {
        return regcapcurName;
    }

    public void setRegcapcurName(String regcapcurName) {
        this.regcapcurName = regcapcurName;
    }

    public String getPcGIndustry2() {
        return pcGIndustry2;
    }

    public void setPcGIndustry2(String pcGIndustry2) {
        this.pcGIndustry2 = pcGIndustry2;
    }

    public String getRegorgCity() {
        return regorgCity;
    }

    public void setRegorgCity(String regorgCity) {
        this.regorgCity = regorgCity;
    }

    public int getPcGIndustry1() {
        return pcGIndustry1;
    }

    public void setPcGIndustry1(int pcGIndustry1) {
        this.pcGIndustry1 = pcGIndustry1;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getRegcap() {
        return regcap;
    }

    public void setRegcap(String regcap) {
        this.regcap = regcap;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public int getTagCompanyImg() {
        return tagCompanyImg;
    }

    public void setTagCompanyImg(int tagCompanyImg) {
        this.tagCompanyImg = tagCompanyImg;
    }

    public String getIndustryphy() {
        return industryphy;
    }

    public void setIndustryphy(String industryphy) {
        this.industryphy = industryphy;
    }

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * A second accessor pair for iClassify that reads and writes the same field as getiClassify
     * and setiClassify, so both spellings always agree.
     */
    public String getIClassify() {
        return iClassify;
    }

    public void setIClassify(String iClassify) {
        this.iClassify = iClassify;
    }

    /**
     * Mirrors getiClassifySeclevel; both getters return the one iClassifySeclevel field.
     */
    public String getIClassifySeclevel() {
        return iClassifySeclevel;
    }

    public void setIClassifySeclevel(String iClassifySeclevel) {
        this.iClassifySeclevel = iClassifySeclevel;
    }
}
