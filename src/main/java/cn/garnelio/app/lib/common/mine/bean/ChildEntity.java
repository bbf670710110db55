/*
 * Mutable data holder that gathers many loosely related string, int and long values under one
 * object, each reached only through a plain getter and setter pair. No method reads or changes
 * more than one field, so fields never influence one another and setters may be called in any
 * order. The single constructor fills in child, and every other field keeps its Java default (null
 * for references, 0 for int and long) until its setter runs. No setter checks, trims or converts
 * its argument, so callers get back exactly what they stored, including null.
 */
package cn.garnelio.app.lib.common.mine.bean;

/**
 * The class declares no equals, hashCode or toString, so two instances with identical field values
 * are still unequal under equals and hash by identity.
 */
public class ChildEntity {

    /**
     * This lowercase id has no getter or setter. getId and setId below read and write the
     * capitalized Id field instead, so this field stays null unless code inside the class assigns
     * it.
     */
    private String id;
    /**
     * Only field set by the constructor; it can still be replaced later through setChild.
     */
    private String child;
    private String ti;
    private String pid;
    private String ic;
    private String gd;
    private String iv;
    private String an;//申请编号
    /**
     * Boxed Long, so an unset start time reads back as null rather than 0, and unboxing the
     * getter's result into a long before it is set throws NullPointerException.
     */
    private Long startTime;
    /**
     * Same boxed rule as startTime: null until set, and nothing here requires it to be later than
     * startTime.
     */
    private Long endTime;
    private String an12;
    private String ad;
    private String pt;
    private String cpt;
    private String uuid; //数据id
    private String anx;
    private String anxCn;
    private String cgt;
    private String pa;
    private String pd;
    private String at;
    private String materials;
    private String conditions;
    private String regcap;
    private String recId; //项目id
    private String legalPerson;
    private String entname;
    /**
     * Primitive long, unlike startTime and endTime, so it can never be null and reads back 0 when
     * never set.
     */
    private long createTime;
    private String entstatusName;
    private String esdate;//注册时间
    private String tagShangshi;
    private String regcapcurName;
    /**
     * The explicit initializer gives the same 0 that an int field gets by default, so getOneData
     * returns 0 until setOneData is called.
     */
    private int oneData = 0;
    private String policyName;
    private String province;
    private String city;
    private String area;
    private String acceptsDepartment;
    private String industry;
    private String projectCategory;
    private String support;
    private String source;
    private String sort;
    private String showStatus;
    private String policyStatus;
    private String policySubject;
    private String pushCompany;
    /**
     * Stored as an int rather than a boolean, so any int value is accepted and kept; an unset
     * value reads as 0.
     */
    private int isRenewal;
    private String eid;
    /**
     * Plain int with no range check; 0 comes back both when never set and when 0 was set, so the
     * two cannot be told apart.
     */
    private int applyYear;
    private String utime;
    /**
     * Kept apart from the internationalClassification string below; setting either one leaves the
     * other unchanged.
     */
    private int internationalClassificationByte;
    /**
     * Likewise independent of the trademarkStatus string field; the class never derives one from
     * the other.
     */
    private int trademarkStatusByte;
    private String agentName;
    private int isNew;
    private String trademarkName;
    private String tips;
    private String abstractDrawingsfulPath;
    /**
     * Held as one String, separate from eid; the class neither splits it nor keeps it in step with
     * eid.
     */
    private String eidList;
    private String applyDate;//申请时间
    private String trademarkStatus;//商标状态
    private String falvzhuangtai;//法律状态
    private String internationalClassification; //类别
    private String registrantCnName;//申请人
    private String uid;//用户id
    private String renewableStatus;
    private String classifyName;
    private String registerCode;
    private String imageUrl;
    private String rowkey;
    /**
     * Backing field for getId and setId. It differs from the lowercase id above only by case, and
     * Java treats them as two distinct fields.
     */
    private String Id;
    private String udate;
    private String registerDate;

    public String getChild() {
        return child;
    }

    /**
     * Overwrites the value passed to the constructor; null is accepted.
     */
    public void setChild(String child) {
        this.child = child;
    }

    public int getOneData() {
        return oneData;
    }

    public void setOneData(int oneData) {
        this.oneData = oneData;
    }

    public String getRegcapcurName() {
        return regcapcurName;
    }

    public void setRegcapcurName(String regcapcurName) {
        this.regcapcurName = regcapcurName;
    }

    public String getTagShangshi() {
        return tagShangshi;
    }

    public void setTagShangshi(String tagShangshi) {
        this.tagShangshi = tagShangshi;
    }

    public String getEsdate() {
        return esdate;
    }

    /**
     * Stored verbatim as text, with no date parsing or format check here.
     */
    public void setEsdate(String esdate) {
        this.esdate = esdate;
    }

    public String getEntstatusName() {
        return entstatusName;
    }

    public void setEntstatusName(String entstatusName) {
        this.entstatusName = entstatusName;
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

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public String getRegcap() {
        return regcap;
    }

    public void setRegcap(String regcap) {
        this.regcap = regcap;
    }

    public String getAn12() {
        return an12;
    }

    public void setAn12(String an12) {
        this.an12 = an12;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public String getPt() {
        return pt;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    public String getCpt() {
        return cpt;
    }

    public void setCpt(String cpt) {
        this.cpt = cpt;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getAn() {
        return an;
    }

    public void setAn(String an) {
        this.an = an;
    }

    public String getAnx() {
        return anx;
    }

    public void setAnx(String anx) {
        this.anx = anx;
    }

    public String getAnxCn() {
        return anxCn;
    }

    public void setAnxCn(String anxCn) {
        this.anxCn = anxCn;
    }

    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getCgt() {
        return cgt;
    }

    public void setCgt(String cgt) {
        this.cgt = cgt;
    }

    public String getPa() {
        return pa;
    }

    public void setPa(String pa) {
        this.pa = pa;
    }

    public String getPd() {
        return pd;
    }

    public void setPd(String pd) {
        this.pd = pd;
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


    /**
     * Returns the stored String as is, or null if setEidList was never called.
     */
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

    public String getFalvzhuangtai() {
        return falvzhuangtai;
    }

    public void setFalvzhuangtai(String falvzhuangtai) {
        this.falvzhuangtai = falvzhuangtai;
    }

    public String getRenewableStatus() {
        return renewableStatus;
    }

    public void setRenewableStatus(String renewableStatus) {
        this.renewableStatus = renewableStatus;
    }

    public String getAbstractDrawingsfulPath() {
        return abstractDrawingsfulPath;
    }

    public void setAbstractDrawingsfulPath(String abstractDrawingsfulPath) {
        this.abstractDrawingsfulPath = abstractDrawingsfulPath;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }


    /**
     * Returns 0 rather than null when no creation time was set.
     */
    public long getCreateTime() {
        return createTime;
    }

    /**
     * Any long is kept as given, including negative values.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAcceptsDepartment() {
        return acceptsDepartment;
    }

    public void setAcceptsDepartment(String acceptsDepartment) {
        this.acceptsDepartment = acceptsDepartment;
    }

    /**
     * May return null, so guard before arithmetic or comparison with a primitive long. For
     * example, long s = getStartTime(); on a fresh instance throws NullPointerException.
     */
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getMaterials() {
        return materials;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory;
    }

    public String getSupport() {
        return support;
    }

    public void setSupport(String support) {
        this.support = support;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(String showStatus) {
        this.showStatus = showStatus;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getPolicySubject() {
        return policySubject;
    }

    public void setPolicySubject(String policySubject) {
        this.policySubject = policySubject;
    }

    public String getPushCompany() {
        return pushCompany;
    }

    public void setPushCompany(String pushCompany) {
        this.pushCompany = pushCompany;
    }

    /**
     * Returns the raw int; no value is mapped to true or false here.
     */
    public int getIsRenewal() {
        return isRenewal;
    }

    public void setIsRenewal(int isRenewal) {
        this.isRenewal = isRenewal;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public int getApplyYear() {
        return applyYear;
    }

    public void setApplyYear(int applyYear) {
        this.applyYear = applyYear;
    }

    public String getUtime() {
        return utime;
    }

    public void setUtime(String utime) {
        this.utime = utime;
    }

    /**
     * Returns the int field only; it is not computed from getInternationalClassification.
     */
    public int getInternationalClassificationByte() {
        return internationalClassificationByte;
    }

    /**
     * Accepts any int, negative or large, with no bounds check.
     */
    public void setInternationalClassificationByte(int internationalClassificationByte) {
        this.internationalClassificationByte = internationalClassificationByte;
    }

    public int getTrademarkStatusByte() {
        return trademarkStatusByte;
    }

    public void setTrademarkStatusByte(int trademarkStatusByte) {
        this.trademarkStatusByte = trademarkStatusByte;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public String getInternationalClassification() {
        return internationalClassification;
    }

    public void setInternationalClassification(String internationalClassification) {
        this.internationalClassification = internationalClassification;
    }

    public String getRegistrantCnName() {
        return registrantCnName;
    }

    public void setRegistrantCnName(String registrantCnName) {
        this.registrantCnName = registrantCnName;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTrademarkStatus() {
        return trademarkStatus;
    }

    /**
     * Changes only the String status; trademarkStatusByte keeps its previous value.
     */
    public void setTrademarkStatus(String trademarkStatus) {
        this.trademarkStatus = trademarkStatus;
    }

    public String getRowkey() {
        return rowkey;
    }

    public void setRowkey(String rowkey) {
        this.rowkey = rowkey;
    }

    /**
     * Reads the capitalized Id field, not the lowercase id declared at the top of the class.
     */
    public String getId() {
        return Id;
    }

    /**
     * The parameter id shadows the lowercase field id, so the bare assignment writes to the
     * capitalized Id field. Example: after setId("42"), getId() returns "42" while the lowercase
     * id field is still null.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getTrademarkName() {
        return trademarkName;
    }

    public void setTrademarkName(String trademarkName) {
        this.trademarkName = trademarkName;
    }

    public String getApplyDate() {
        return applyDate;
    }

    /**
     * Keeps the date text exactly as given, with no parsing; registerDate, esdate and udate are
     * stored the same way.
     */
    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getUdate() {
        return udate;
    }

    public void setUdate(String udate) {
        this.udate = udate;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    /**
     * This is the only constructor, so Java supplies no implicit no-argument one: every instance
     * must be created with a child value, which may be null.
     */
    public ChildEntity(String child) {
        this.child = child;
    }
}
