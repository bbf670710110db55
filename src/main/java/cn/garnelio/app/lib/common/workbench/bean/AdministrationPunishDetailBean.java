/*
 * Holds one record of string fields, each with a plain getter and setter, and nothing more: no
 * constructor arguments, validation, parsing or derived values. A new instance has every field
 * null. A setter stores exactly the reference it receives, so null, empty or malformed text passes
 * through unchanged. Fields that read like amounts, dates or codes are plain strings, so comparing
 * them or doing arithmetic on them needs parsing by the caller. Instances are mutable and
 * unsynchronised, so sharing one across threads needs outside coordination.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class AdministrationPunishDetailBean {

    /**
     * Declaration order has no meaning; the accessors below follow a different order, and each one
     * touches only its own field.
     */
    private String illegFact;
    private String eid;
    private String flag;
    private String id;
    private String modifyType;
    private String penDocNo;
    private String penBasis;
    private String remark;
    /**
     * Kept as text, like penAm, so "1000" and "1,000" are different values here and nothing
     * normalises them.
     */
    private String forfAm;
    private String revokeNumber;
    private String penCont;
    private String penDocName;
    private String penEndPubdate;
    private String provinceCode;
    private String violationType;
    /**
     * penEndDate and penEndPubdate are separate fields; setting one leaves the other untouched.
     */
    private String penEndDate;
    /**
     * createTime and updateTime change only through their setters; nothing here stamps them with
     * the current time.
     */
    private String createTime;
    private String pubDate;
    private String updateTime;
    private String penAm;
    private String caseInfoId;
    private String penDate;
    private String penAuthDcsnCn;
    private String penType;
    private String legalRepName;

    public String getIllegFact() {
        return illegFact;
    }

    /**
     * Setters accept null, which returns a field to its initial unset state.
     */
    public void setIllegFact(String illegFact) {
        this.illegFact = illegFact;
    }

    public String getPenDocNo() {
        return penDocNo;
    }

    public void setPenDocNo(String penDocNo) {
        this.penDocNo = penDocNo;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getLegalRepName() {
        return legalRepName;
    }

    public void setLegalRepName(String legalRepName) {
        this.legalRepName = legalRepName;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getPenDocName() {
        return penDocName;
    }

    public void setPenDocName(String penDocName) {
        this.penDocName = penDocName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPenEndPubdate() {
        return penEndPubdate;
    }

    public void setPenEndPubdate(String penEndPubdate) {
        this.penEndPubdate = penEndPubdate;
    }

    public String getViolationType() {
        return violationType;
    }

    public void setViolationType(String violationType) {
        this.violationType = violationType;
    }

    public String getForfAm() {
        return forfAm;
    }

    public void setForfAm(String forfAm) {
        this.forfAm = forfAm;
    }

    public String getPenEndDate() {
        return penEndDate;
    }

    public void setPenEndDate(String penEndDate) {
        this.penEndDate = penEndDate;
    }

    public String getCaseInfoId() {
        return caseInfoId;
    }

    public void setCaseInfoId(String caseInfoId) {
        this.caseInfoId = caseInfoId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getRevokeNumber() {
        return revokeNumber;
    }

    public void setRevokeNumber(String revokeNumber) {
        this.revokeNumber = revokeNumber;
    }

    public String getPenDate() {
        return penDate;
    }

    public void setPenDate(String penDate) {
        this.penDate = penDate;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getPenCont() {
        return penCont;
    }

    public void setPenCont(String penCont) {
        this.penCont = penCont;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPenBasis() {
        return penBasis;
    }

    public void setPenBasis(String penBasis) {
        this.penBasis = penBasis;
    }

    public String getPenType() {
        return penType;
    }

    public void setPenType(String penType) {
        this.penType = penType;
    }

    public String getPenAuthDcsnCn() {
        return penAuthDcsnCn;
    }

    public void setPenAuthDcsnCn(String penAuthDcsnCn) {
        this.penAuthDcsnCn = penAuthDcsnCn;
    }

    public String getPenAm() {
        return penAm;
    }

    public void setPenAm(String penAm) {
        this.penAm = penAm;
    }
}
