package cn.garnelio.app.lib.common.workbench.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
 * removing or retyping a field changes that value, and data serialized before such a change will
 * fail to read back.
 */
public class WorkbenchCRMClientDetailBean implements Serializable{

    /**
     * trademarkTotal is a String, so a count arrives as text such as "12"; code doing arithmetic
     * on it must parse it and cope with null or non-numeric text.
     */
    private String trademarkTotal;
    private int patentFamingTotal;
    private int patentWaiguanTotal;
    private String opto;
    private int softCopyrightTotal;
    private String regorgName;
    private String industrycoName;
    private String industryphyName;
    /**
     * gbNum, qbNum and tbNum are Strings here although the row bean holds them as int, so the same
     * value can't be passed straight across between the two types.
     */
    private String gbNum;
    private String entstatusName;
    private String entAf;
    private String entname;
    private String qbNum;
    private String zizhi1;
    /**
     * industryphy and industryphyName, like industryco and industrycoName, are separate fields;
     * setting one member of a pair leaves the other unchanged.
     */
    private String industryphy;
    private String pid;
    private String enttypeName;
    private String regno;
    private String origin;
    private String regcapcurName;
    private String creditCode;
    private String regorgCounty;
    private String candate;
    /**
     * eid, pid, peid, id and recId are independent String fields; none is derived from or checked
     * against another.
     */
    private String eid;
    private String telephone;
    private String apprdate;
    private String website;
    private String dom;
    private String email;
    /**
     * updateTimeEs and createTime are Strings while updateTime is a long; each is set on its own,
     * and this class converts none into another.
     */
    private String updateTimeEs;
    private String recId;
    private String imageUrl;
    private String zizhi2;
    private String regorgCity;
    /**
     * rendingTagsTotal and rendingTagsTotalUrl are separate Strings, stored and returned exactly
     * as given.
     */
    private String rendingTagsTotal;
    private String industryco;
    private String opfrom;
    private String regorgProvince;
    private String createTime;
    private String enttypeNameMapping;
    private String tag;
    private String revdate;
    private String esdate;
    private String regcap;
    private String specialRendingValue;
    /**
     * zizhiCount is a String here but an int in the row bean, e.g. a row value of 3 becomes "3"
     * via String.valueOf, and the reverse needs Integer.parseInt.
     */
    private String zizhiCount;
    private int productCopyrightTotal;
    private String revcanRea;
    private String rendingTagsTotalUrl;
    private String tbNum;
    private String tagShangshi;
    private String legalPerson;
    private String moreEmail;

    public String getEsdate() {
        return esdate;
    }

    public void setEsdate(String esdate) {
        this.esdate = esdate;
    }

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public String getZizhiCount() {
        return zizhiCount;
    }

    public void setZizhiCount(String zizhiCount) {
        this.zizhiCount = zizhiCount;
    }

    public String getIndustrycoName() {
        return industrycoName;
    }

    public void setIndustrycoName(String industrycoName) {
        this.industrycoName = industrycoName;
    }

    public String getRegorgName() {
        return regorgName;
    }

    public void setRegorgName(String regorgName) {
        this.regorgName = regorgName;
    }

    /**
     * These accessors precede the moreCalls declaration; Java resolves the field by name
     * regardless of position, so the order has no effect.
     */
    public String getMoreCalls() {
        return moreCalls;
    }

    public void setMoreCalls(String moreCalls) {
        this.moreCalls = moreCalls;
    }

    /**
     * Declared among the methods rather than with the other fields; peid, opscope, id, updateTime,
     * modifyType, patentShiyongTotal and tagImg are placed the same way, so finding all the state
     * means reading the whole class.
     */
    private String moreCalls;

    public String getUpdateTimeEs() {
        return updateTimeEs;
    }

    public void setUpdateTimeEs(String updateTimeEs) {
        this.updateTimeEs = updateTimeEs;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getRegcapcurName() {
        return regcapcurName;
    }

    public void setRegcapcurName(String regcapcurName) {
        this.regcapcurName = regcapcurName;
    }

    public int getPatentWaiguanTotal() {
        return patentWaiguanTotal;
    }

    public void setPatentWaiguanTotal(int patentWaiguanTotal) {
        this.patentWaiguanTotal = patentWaiguanTotal;
    }

    public int getSoftCopyrightTotal() {
        return softCopyrightTotal;
    }

    public void setSoftCopyrightTotal(int softCopyrightTotal) {
        this.softCopyrightTotal = softCopyrightTotal;
    }

    private String peid;
    private String opscope;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;
    /**
     * updateTime is the only long field; when never set it reads 0, not null, so a missing value
     * can't be told apart from an actual zero.
     */
    private long updateTime;
    private String modifyType;

    public String getIndustryphyName() {
        return industryphyName;
    }

    public void setIndustryphyName(String industryphyName) {
        this.industryphyName = industryphyName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * modifyType accepts any String, including null, with no check against a fixed set of values.
     */
    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getRegno() {
        return regno;
    }

    public void setRegno(String regno) {
        this.regno = regno;
    }

    public String getTagShangshi() {
        return tagShangshi;
    }

    public void setTagShangshi(String tagShangshi) {
        this.tagShangshi = tagShangshi;
    }

    public int getPatentFamingTotal() {
        return patentFamingTotal;
    }

    public void setPatentFamingTotal(int patentFamingTotal) {
        this.patentFamingTotal = patentFamingTotal;
    }

    public String getRegorgCounty() {
        return regorgCounty;
    }

    public void setRegorgCounty(String regorgCounty) {
        this.regorgCounty = regorgCounty;
    }

    public String getEntstatusName() {
        return entstatusName;
    }

    public void setEntstatusName(String entstatusName) {
        this.entstatusName = entstatusName;
    }

    public int getProductCopyrightTotal() {
        return productCopyrightTotal;
    }

    public void setProductCopyrightTotal(int productCopyrightTotal) {
        this.productCopyrightTotal = productCopyrightTotal;
    }

    public String getEnttypeName() {
        return enttypeName;
    }

    public void setEnttypeName(String enttypeName) {
        this.enttypeName = enttypeName;
    }

    public String getOpto() {
        return opto;
    }

    public void setOpto(String opto) {
        this.opto = opto;
    }

    public String getTbNum() {
        return tbNum;
    }

    public void setTbNum(String tbNum) {
        this.tbNum = tbNum;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getRendingTagsTotalUrl() {
        return rendingTagsTotalUrl;
    }

    public void setRendingTagsTotalUrl(String rendingTagsTotalUrl) {
        this.rendingTagsTotalUrl = rendingTagsTotalUrl;
    }

    public int getPatentShiyongTotal() {
        return patentShiyongTotal;
    }

    public void setPatentShiyongTotal(int patentShiyongTotal) {
        this.patentShiyongTotal = patentShiyongTotal;
    }

    public String getRegorgCity() {
        return regorgCity;
    }

    public void setRegorgCity(String regorgCity) {
        this.regorgCity = regorgCity;
    }

    public String getEnttypeNameMapping() {
        return enttypeNameMapping;
    }

    public void setEnttypeNameMapping(String enttypeNameMapping) {
        this.enttypeNameMapping = enttypeNameMapping;
    }


    /**
     * Declared far below the other patent counters but behaves the same way: an int that defaults
     * to 0.
     */
    private int patentShiyongTotal;

    public String getTagImg() {
        return tagImg;
    }

    public void setTagImg(String tagImg) {
        this.tagImg = tagImg;
    }

    /**
     * tagImg, tag and tagShangshi are unrelated Strings as far as this class goes; setting one
     * does not fill the others.
     */
    private String tagImg;

    public String getCandate() {
        return candate;
    }

    public void setCandate(String candate) {
        this.candate = candate;
    }

    public String getEntAf() {
        return entAf;
    }

    public void setEntAf(String entAf) {
        this.entAf = entAf;
    }

    public String getRendingTagsTotal() {
        return rendingTagsTotal;
    }

    public void setRendingTagsTotal(String rendingTagsTotal) {
        this.rendingTagsTotal = rendingTagsTotal;
    }

    public String getIndustryphy() {
        return industryphy;
    }

    public void setIndustryphy(String industryphy) {
        this.industryphy = industryphy;
    }

    public String getApprdate() {
        return apprdate;
    }

    public void setApprdate(String apprdate) {
        this.apprdate = apprdate;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getIndustryco() {
        return industryco;
    }

    public void setIndustryco(String industryco) {
        this.industryco = industryco;
    }

    public String getDom() {
        return dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getSpecialRendingValue() {
        return specialRendingValue;
    }

    public void setSpecialRendingValue(String specialRendingValue) {
        this.specialRendingValue = specialRendingValue;
    }

    public String getTrademarkTotal() {
        return trademarkTotal;
    }

    /**
     * Accepts any text, including null or non-numeric content, with no check that it holds a
     * number.
     */
    public void setTrademarkTotal(String trademarkTotal) {
        this.trademarkTotal = trademarkTotal;
    }

    public String getOpfrom() {
        return opfrom;
    }

    public void setOpfrom(String opfrom) {
        this.opfrom = opfrom;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getQbNum() {
        return qbNum;
    }

    public void setQbNum(String qbNum) {
        this.qbNum = qbNum;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getRevdate() {
        return revdate;
    }

    public void setRevdate(String revdate) {
        this.revdate = revdate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getMoreEmail() {
        return moreEmail;
    }

    public void setMoreEmail(String moreEmail) {
        this.moreEmail = moreEmail;
    }

    public String getPeid() {
        return peid;
    }

    public void setPeid(String peid) {
        this.peid = peid;
    }

    public String getOpscope() {
        return opscope;
    }

    public void setOpscope(String opscope) {
        this.opscope = opscope;
    }

    public String getRevcanRea() {
        return revcanRea;
    }

    public void setRevcanRea(String revcanRea) {
        this.revcanRea = revcanRea;
    }

    public String getZizhi2() {
        return zizhi2;
    }

    public void setZizhi2(String zizhi2) {
        this.zizhi2 = zizhi2;
    }

    /**
     * Returns the primitive long, so a record whose update time was never set yields 0L.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * zizhi1, zizhi2 and the String zizhiCount are independent fields; nothing here checks that
     * the count agrees with the other two.
     */
    public String getZizhi1() {
        return zizhi1;
    }

    public void setZizhi1(String zizhi1) {
        this.zizhi1 = zizhi1;
    }

    public String getGbNum() {
        return gbNum;
    }

    public void setGbNum(String gbNum) {
        this.gbNum = gbNum;
    }

    public String getRegorgProvince() {
        return regorgProvince;
    }

    public void setRegorgProvince(String regorgProvince) {
        this.regorgProvince = regorgProvince;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRegcap() {
        return regcap;
    }

    public void setRegcap(String regcap) {
        this.regcap = regcap;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
