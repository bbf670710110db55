/*
 * Holds one client detail record as mutable properties, and every property is a private field with
 * a public getter that returns it and a setter that overwrites it. There is no validation,
 * conversion or derived value anywhere. Dates, times, codes and addresses are all kept as raw
 * strings, and a handful of flags and numeric values are primitive ints. Until a setter fills
 * them, string fields are null and int fields are 0, so readers must treat null as "not supplied".
 * No call order is required, and the last value written to a field is the one returned.
 */
package cn.garnelio.app.lib.common.workbench.bean;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is populated
 * purely through the setters or by something that writes the fields directly.
 */
public class ClientDetailZSCQBean {
    /**
     * The field is spelled Id with a capital letter while its accessors are getId and setId, so
     * code that reads fields directly sees the name Id, and code that goes through the accessors
     * sees the property id.
     */
    private String Id;
    private String ab;
    private String ad;
    private String ag;
    private String agentName;
    /**
     * A primitive int, so a record that never had this value set reads back as 0, which cannot be
     * told apart from an explicit 0.
     */
    private int alterType;
    private String an;
    private String an12;
    private String anxCn;
    /**
     * Stored exactly as supplied and never parsed, so any ordering or comparison done on this or
     * the other date and time strings is a plain string comparison unless the caller parses them
     * first.
     */
    private String applyDate;
    private String at;
    private String cgt;
    private String cl1;
    private String classifyName;
    private String co;
    private String commodityNames;
    private String cpt;
    private String createTime;
    private String creditCode;
    private String ct;
    private String dataDir;
    private String dedicatedEndDate;
    private String dedicatedStartDate;
    private String dom;
    private String dz;
    /**
     * Despite its name this is a single String, and nothing here splits it into separate entries,
     * so callers must do any splitting themselves.
     */
    private String eidList;
    private String email;
    private String falvzhuangtai;
    private String finishDate;
    private String firstPubDate;
    private String fullName;
    private String gd;
    private String ic;
    private String icpAuditDate;
    private String icpEntType;
    private String icpLiscense;
    private String icpSiteAddr;
    private String icpSiteName;
    private String icpType;
    private String icpWebDomain;
    private String imageUrl;
    private String internationalClassification;
    /**
     * These four flags are ints rather than booleans, so any int is accepted and kept:
     * setIsFamous(2) stores 2, and a flag that was never set reads 0.
     */
    private int isFamous;
    private int isNew;
    private int isRenewal;
    private int isUpdate;
    private String iv;
    private String lastTimeStatus;
    private String legalPerson;
    private String mc;
    private String moreCalls;
    private String moreEmail;
    private String origin;
    private String pa;
    /**
     * Primitive int defaulting to 0 when never set, unlike the string fields, which default to
     * null.
     */
    private int pid;
    private String preliminaryReviewDate;
    private String productAuthor;
    private String productName;
    private int pt;
    private String regProductCode;
    private String regSoftCode;
    private String regisDate;
    private String registerCode;
    private String registerDate;
    private String registrantCnAddressStr;
    private String registrantCnName;
    private String telephone;
    private String ti;
    private String trademarkName;
    private String trademarkNameStrCn;
    /**
     * Although the name mentions a byte, this is a full int and nothing narrows it, so
     * setTrademarkRiskByte(300) stores and returns 300 unchanged.
     */
    private int trademarkRiskByte;
    private String trademarkStatus;
    /**
     * Same int handling as the risk value above: the full int range is kept and the value defaults
     * to 0.
     */
    private int trademarkStatusByte;
    private String updateTime;
    private String utime;
    private String uuid;

    /**
     * String getters return whatever reference was last set, which is null if the setter was never
     * called.
     */
    public String getFinishDate() {
        return finishDate;
    }

    /**
     * String setters keep the argument as given, including null, empty or untrimmed values;
     * nothing is normalized.
     */
    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getId() {
        return Id;
    }

    /**
     * The assignment compiles without this. because the parameter id and the field Id differ in
     * case, so renaming either one to match the other would shadow the field and turn this into a
     * self-assignment.
     */
    public void setId(String id) {
        Id = id;
    }

    /**
     * Getter and setter pairs are not kept next to each other in this class; the matching
     * getRegisterCode appears further down, so changing a property means finding both of its
     * methods.
     */
    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getRegSoftCode() {
        return regSoftCode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getAnxCn() {
        return anxCn;
    }

    public void setAnxCn(String anxCn) {
        this.anxCn = anxCn;
    }

    public String getFalvzhuangtai() {
        return falvzhuangtai;
    }

    public void setFalvzhuangtai(String falvzhuangtai) {
        this.falvzhuangtai = falvzhuangtai;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * Its getter is further down with the other trademark getters, and the value is stored as one
     * string with no splitting into classes.
     */
    public void setInternationalClassification(String internationalClassification) {
        this.internationalClassification = internationalClassification;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public void setTrademarkName(String trademarkName) {
        this.trademarkName = trademarkName;
    }

    public void setRegSoftCode(String regSoftCode) {
        this.regSoftCode = regSoftCode;
    }

    /**
     * Returns the stored int as is; 0 means either that the value was set to 0 or that it was
     * never set.
     */
    public int getIsFamous() {
        return isFamous;
    }

    public void setIsFamous(int isFamous) {
        this.isFamous = isFamous;
    }

    public String getMoreCalls() {
        return moreCalls;
    }

    public void setMoreCalls(String moreCalls) {
        this.moreCalls = moreCalls;
    }

    public String getDataDir() {
        return dataDir;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
    }

    /**
     * Returns the int exactly as set, with no range check or mapping.
     */
    public int getTrademarkRiskByte() {
        return trademarkRiskByte;
    }

    public void setTrademarkRiskByte(int trademarkRiskByte) {
        this.trademarkRiskByte = trademarkRiskByte;
    }

    public int getTrademarkStatusByte() {
        return trademarkStatusByte;
    }

    public void setTrademarkStatusByte(int trademarkStatusByte) {
        this.trademarkStatusByte = trademarkStatusByte;
    }

    public String getPreliminaryReviewDate() {
        return preliminaryReviewDate;
    }

    public void setPreliminaryReviewDate(String preliminaryReviewDate) {
        this.preliminaryReviewDate = preliminaryReviewDate;
    }

    public String getDedicatedStartDate() {
        return dedicatedStartDate;
    }

    public void setDedicatedStartDate(String dedicatedStartDate) {
        this.dedicatedStartDate = dedicatedStartDate;
    }

    public String getCommodityNames() {
        return commodityNames;
    }

    public void setCommodityNames(String commodityNames) {
        this.commodityNames = commodityNames;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getDedicatedEndDate() {
        return dedicatedEndDate;
    }

    public void setDedicatedEndDate(String dedicatedEndDate) {
        this.dedicatedEndDate = dedicatedEndDate;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getRegistrantCnAddressStr() {
        return registrantCnAddressStr;
    }

    public void setRegistrantCnAddressStr(String registrantCnAddressStr) {
        this.registrantCnAddressStr = registrantCnAddressStr;
    }

    /**
     * Returns 0 for a record whose renewal flag was never supplied.
     */
    public int getIsRenewal() {
        return isRenewal;
    }

    public void setIsRenewal(int isRenewal) {
        this.isRenewal = isRenewal;
    }

    public String getLastTimeStatus() {
        return lastTimeStatus;
    }

    public void setLastTimeStatus(String lastTimeStatus) {
        this.lastTimeStatus = lastTimeStatus;
    }

    public String getMoreEmail() {
        return moreEmail;
    }

    public void setMoreEmail(String moreEmail) {
        this.moreEmail = moreEmail;
    }

    public String getUtime() {
        return utime;
    }

    public void setUtime(String utime) {
        this.utime = utime;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTrademarkNameStrCn() {
        return trademarkNameStrCn;
    }

    public void setTrademarkNameStrCn(String trademarkNameStrCn) {
        this.trademarkNameStrCn = trademarkNameStrCn;
    }

    /**
     * Returns 0 when never set, the same as an explicit 0.
     */
    public int getAlterType() {
        return alterType;
    }

    public void setAlterType(int alterType) {
        this.alterType = alterType;
    }

    /**
     * Plain string accessor; the 12 in the name is part of the name and has no effect on how the
     * value is stored.
     */
    public String getAn12() {
        return an12;
    }

    public void setAn12(String an12) {
        this.an12 = an12;
    }

    public void setCpt(String cpt) {
        this.cpt = cpt;
    }

    public String getAg() {
        return ag;
    }

    public void setAg(String ag) {
        this.ag = ag;
    }

    public String getCl1() {
        return cl1;
    }

    public void setCl1(String cl1) {
        this.cl1 = cl1;
    }

    public void setTi(String ti) {
        this.ti = ti;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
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

    public void setGd(String gd) {
        this.gd = gd;
    }

    public void setRegProductCode(String regProductCode) {
        this.regProductCode = regProductCode;
    }

    public String getProductAuthor() {
        return productAuthor;
    }

    public void setProductAuthor(String productAuthor) {
        this.productAuthor = productAuthor;
    }

    public String getFirstPubDate() {
        return firstPubDate;
    }

    public void setFirstPubDate(String firstPubDate) {
        this.firstPubDate = firstPubDate;
    }

    public void setIcpType(String icpType) {
        this.icpType = icpType;
    }

    public void setIcpEntType(String icpEntType) {
        this.icpEntType = icpEntType;
    }

    public void setIcpAuditDate(String icpAuditDate) {
        this.icpAuditDate = icpAuditDate;
    }

    public void setIcpLiscense(String icpLiscense) {
        this.icpLiscense = icpLiscense;
    }

    public String getIcpSiteName() {
        return icpSiteName;
    }

    public void setIcpSiteName(String icpSiteName) {
        this.icpSiteName = icpSiteName;
    }

    /**
     * Returned exactly as set, so any format check on the code has to happen in the caller.
     */
    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setIcpSiteAddr(String icpSiteAddr) {
        this.icpSiteAddr = icpSiteAddr;
    }

    public String getRegisDate() {
        return regisDate;
    }

    public void setRegisDate(String regisDate) {
        this.regisDate = regisDate;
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

    public void setTrademarkStatus(String trademarkStatus) {
        this.trademarkStatus = trademarkStatus;
    }

    public String getInternationalClassification() {
        return internationalClassification;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public String getTrademarkName() {
        return trademarkName;
    }

    public String getRegistrantCnName() {
        return registrantCnName;
    }

    public void setRegistrantCnName(String registrantCnName) {
        this.registrantCnName = registrantCnName;
    }

    public String getRegisterCode() {
        return registerCode;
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

    /**
     * Int accessor that reads 0 until set.
     */
    public int getPt() {
        return pt;
    }

    public void setPt(int pt) {
        this.pt = pt;
    }

    public String getCpt() {
        return cpt;
    }

    /**
     * Int accessor that reads 0 until set, like the other int fields in this class.
     */
    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getCo() {
        return co;
    }

    public void setCo(String co) {
        this.co = co;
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

    public String getGd() {
        return gd;
    }

    public String getRegProductCode() {
        return regProductCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getIcpType() {
        return icpType;
    }

    public String getIcpEntType() {
        return icpEntType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getIcpAuditDate() {
        return icpAuditDate;
    }

    public String getIcpLiscense() {
        return icpLiscense;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIcpSiteAddr() {
        return icpSiteAddr;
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

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Any int is returned as stored; a value that was never set reads 0.
     */
    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    /**
     * Returns 0 until the setter runs; values other than 0 and 1 are kept unchanged.
     */
    public int getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getIcpWebDomain() {
        return icpWebDomain;
    }

    /**
     * Stores the string as given; no URL or domain parsing is done.
     */
    public void setIcpWebDomain(String icpWebDomain) {
        this.icpWebDomain = icpWebDomain;
    }
}
