/*
 * Holds one record as a mutable bean: each private field has a public getter that returns it and a
 * setter that overwrites it, with no validation, conversion or cross-field logic. No constructor
 * is declared, so instances come from the implicit no-argument constructor and are filled through
 * setters in any order. A field never set reads back as null if it is a String and as 0 if it is
 * an int. Dates, codes, names and addresses are kept as text exactly as supplied, while flags,
 * type markers and the two Byte-suffixed fields are ints.
 */
package cn.garnelio.app.lib.common.workbench.bean;

/**
 * Fields named after several areas share this one class: trademark- and registrant-prefixed
 * fields, company-style fields such as entname, legalPerson and telephone, and product fields such
 * as regSoftCode, productName and productAuthor. An instance may therefore fill only one group and
 * leave the rest at their defaults.
 */
public class WorkbenchDevelopmentPathRefreshBean {

    private String pd;
    private String simpleName;
    private String uuid;
    private String ti;
    private String anxCn;
    private String ad;
    private String iv;
    private String gd;
    private String falvzhuangtai;
    /**
     * isFamous is an int rather than a boolean, so any int value is accepted, and JavaBeans
     * introspection reads getIsFamous as a property named isFamous. The same holds for isRenewal,
     * isNew and isUpdate.
     */
    private int isFamous;
    private String eid;
    private String dom;
    private String moreCalls;
    private String dataDir;
    /**
     * Although named Byte, this is an int and nothing here narrows it to the byte range, so a
     * value such as 300 is stored and returned as 300.
     */
    private int trademarkRiskByte;
    private String origin;
    /**
     * This int and the String trademarkStatus are written by separate setters, and nothing keeps
     * them consistent. Setting one leaves the other unchanged.
     */
    private int trademarkStatusByte;
    private String registrantCnName;
    /**
     * No format check is made, so an empty string or any text is accepted. Comparing two such
     * dates needs parsing by the caller, because String order matches date order only for
     * fixed-width formats such as yyyy-MM-dd.
     */
    private String preliminaryReviewDate;
    private String dedicatedStartDate;
    /**
     * entname, fullName and simpleName are separate fields. None is derived from another, so each
     * must be set on its own.
     */
    private String entname;
    private String commodityNames;
    private String imageUrl;
    private String legalPerson;
    private String trademarkStatus;
    private String trademarkName;
    /**
     * dedicatedStartDate and dedicatedEndDate are independent Strings, and nothing checks that the
     * start precedes the end.
     */
    private String dedicatedEndDate;
    private String classifyName;
    private String registerCode;
    private String email;
    private String registrantCnAddressStr;
    /**
     * registerDate, regisDate and applyDate are distinct fields with their own accessors, and
     * writing one never changes another.
     */
    private String registerDate;
    private int isRenewal;
    private String moreEmail;
    private String utime;
    /**
     * diffType and alterType are ints while modifyType is a String. Each setter writes only its
     * own field, so any pairing between them is left to the caller.
     */
    private int diffType;
    private String agentName;
    private String telephone;
    /**
     * internationalClassification, classifyName and classityCode are independent Strings, so
     * setting one does not fill the others.
     */
    private String internationalClassification;
    private int isNew;
    private String trademarkNameStrCn;
    private int alterType;
    private String Id;
    private String applyDate;
    private int isUpdate;
    private String owner;
    private String modifyType;
    /**
     * flag starts at 0, so an unset flag and one explicitly set to 0 read the same.
     */
    private int flag;
    /**
     * regisYear is its own String and is not derived from regisDate, so the two can disagree if
     * only one is updated.
     */
    private String regisYear;
    private String fullName;
    private String regSoftCode;
    private int sid;
    private String classityCode;
    private String finishDate;
    private String regisDate;
    private String regProductCode;
    private String productAuthor;
    /**
     * firstPubDate and finishDate are unchecked text, so no rule ties the publication date to the
     * finish date.
     */
    private String firstPubDate;
    private String productName;

    public String getId() {
        return Id;
    }

    /**
     * The parameter is lower-case id while the field is Id, so the plain assignment needs no this
     * qualifier. JavaBeans introspection names this property id from the accessors, which differs
     * from the field's own spelling.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getPd() {
        return pd;
    }

    public void setPd(String pd) {
        this.pd = pd;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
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

    public int getIsFamous() {
        return isFamous;
    }

    public void setIsFamous(int isFamous) {
        this.isFamous = isFamous;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getDom() {
        return dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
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

    public int getTrademarkRiskByte() {
        return trademarkRiskByte;
    }

    public void setTrademarkRiskByte(int trademarkRiskByte) {
        this.trademarkRiskByte = trademarkRiskByte;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public int getTrademarkStatusByte() {
        return trademarkStatusByte;
    }

    public void setTrademarkStatusByte(int trademarkStatusByte) {
        this.trademarkStatusByte = trademarkStatusByte;
    }

    public String getRegistrantCnName() {
        return registrantCnName;
    }

    public void setRegistrantCnName(String registrantCnName) {
        this.registrantCnName = registrantCnName;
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

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getCommodityNames() {
        return commodityNames;
    }

    public void setCommodityNames(String commodityNames) {
        this.commodityNames = commodityNames;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getTrademarkStatus() {
        return trademarkStatus;
    }

    public void setTrademarkStatus(String trademarkStatus) {
        this.trademarkStatus = trademarkStatus;
    }

    public String getTrademarkName() {
        return trademarkName;
    }

    public void setTrademarkName(String trademarkName) {
        this.trademarkName = trademarkName;
    }

    public String getDedicatedEndDate() {
        return dedicatedEndDate;
    }

    public void setDedicatedEndDate(String dedicatedEndDate) {
        this.dedicatedEndDate = dedicatedEndDate;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRegistrantCnAddressStr() {
        return registrantCnAddressStr;
    }

    public void setRegistrantCnAddressStr(String registrantCnAddressStr) {
        this.registrantCnAddressStr = registrantCnAddressStr;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public int getIsRenewal() {
        return isRenewal;
    }

    public void setIsRenewal(int isRenewal) {
        this.isRenewal = isRenewal;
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

    public int getDiffType() {
        return diffType;
    }

    public void setDiffType(int diffType) {
        this.diffType = diffType;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getInternationalClassification() {
        return internationalClassification;
    }

    public void setInternationalClassification(String internationalClassification) {
        this.internationalClassification = internationalClassification;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public String getTrademarkNameStrCn() {
        return trademarkNameStrCn;
    }

    public void setTrademarkNameStrCn(String trademarkNameStrCn) {
        this.trademarkNameStrCn = trademarkNameStrCn;
    }

    public int getAlterType() {
        return alterType;
    }

    public void setAlterType(int alterType) {
        this.alterType = alterType;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getRegisYear() {
        return regisYear;
    }

    public void setRegisYear(String regisYear) {
        this.regisYear = regisYear;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getRegSoftCode() {
        return regSoftCode;
    }

    public void setRegSoftCode(String regSoftCode) {
        this.regSoftCode = regSoftCode;
    }

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public String getClassityCode() {
        return classityCode;
    }

    public void setClassityCode(String classityCode) {
        this.classityCode = classityCode;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getRegisDate() {
        return regisDate;
    }

    public void setRegisDate(String regisDate) {
        this.regisDate = regisDate;
    }

    public String getRegProductCode() {
        return regProductCode;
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

    public String getProductName() {
        return productName;
    }

    /**
     * Like every setter here, this replaces the stored reference with no null or blank check, so
     * passing null returns the field to its unset state.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }
}
