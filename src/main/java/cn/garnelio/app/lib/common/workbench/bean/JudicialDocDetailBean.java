/*
 * Holds one judicial document detail record as twenty-four String fields, each with a plain getter
 * and setter. No checks, defaults or derived values are added, so every field is null until set
 * and returns exactly what was last stored. Related values, such as a party name and its id, live
 * in separate fields that the caller must keep consistent.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class JudicialDocDetailBean {

    private String body;
    private String eid;
    private String updateTime;
    private String modifyType;
    private String court;
    private String cause;
    private String title;
    /**
     * accuser and accuserEid, like defendant and defendantEid, are set independently; changing a
     * name leaves its id as it was.
     */
    private String accuserEid;
    private String caseType;
    /**
     * sortTime and judgReleTime are Strings, so any ordering or date arithmetic has to be done by
     * the caller after parsing them.
     */
    private String sortTime;
    private String caseNo;
    private String judgReleTime;
    private String creditCode;
    /**
     * litigant is a single String; the class does not split it or join it with accuser and
     * defendant.
     */
    private String litigant;
    private String defendantEid;
    private String province;
    private String defendant;
    private String judgType;
    private String entityName;
    private String accuser;
    private String description;
    private String regno;
    private String caseFlow;
    /**
     * hashPk is stored as given; the class computes no hash and does not override equals or
     * hashCode, so two instances holding the same values are still unequal under equals.
     */
    private String hashPk;

    public String getCaseFlow() {return caseFlow;}

    public void setCaseFlow(String caseFlow) {this.caseFlow = caseFlow;}

    public String getModifyType() {return modifyType;}

    public void setModifyType(String modifyType) {this.modifyType = modifyType;}

    public String getRegno() {return regno;}

    public void setRegno(String regno) {this.regno = regno;}

    public String getEid() {return eid;}

    public void setEid(String eid) {this.eid = eid;}

    public String getJudgReleTime() {return judgReleTime;}

    public void setJudgReleTime(String judgReleTime) {this.judgReleTime = judgReleTime;}

    public String getJudgType() {return judgType;}

    public void setJudgType(String judgType) {this.judgType = judgType;}

    public String getLitigant() {return litigant;}

    public void setLitigant(String litigant) {this.litigant = litigant;}

    public String getSortTime() {return sortTime;}

    public void setSortTime(String sortTime) {this.sortTime = sortTime;}

    public String getCause() {return cause;}

    public void setCause(String cause) {this.cause = cause;}

    public String getDescription() {return description;}

    public void setDescription(String description) {this.description = description;}

    public String getUpdateTime() {return updateTime;}

    public void setUpdateTime(String updateTime) {this.updateTime = updateTime;}

    public String getBody() {return body;}

    public void setBody(String body) {this.body = body;}

    public String getCourt() {return court;}

    public void setCourt(String court) {this.court = court;}

    public String getTitle() {return title;}

    public void setTitle(String title) {this.title = title;}

    public String getAccuserEid() {return accuserEid;}

    public void setAccuserEid(String accuserEid) {this.accuserEid = accuserEid;}

    public String getCaseNo() {return caseNo;}

    public void setCaseNo(String caseNo) {this.caseNo = caseNo;}

    public String getHashPk() {return hashPk;}

    public void setHashPk(String hashPk) {this.hashPk = hashPk;}

    public String getCaseType() {return caseType;}

    public void setCaseType(String caseType) {this.caseType = caseType;}

    public String getCreditCode() {return creditCode;}

    public void setCreditCode(String creditCode) {this.creditCode = creditCode;}

    public String getDefendantEid() {return defendantEid;}

    public void setDefendantEid(String defendantEid) {this.defendantEid = defendantEid;}

    public String getProvince() {return province;}

    public void setProvince(String province) {this.province = province;}

    public String getDefendant() {return defendant;}

    public void setDefendant(String defendant) {this.defendant = defendant;}

    public String getEntityName() {return entityName;}

    public void setEntityName(String entityName) {this.entityName = entityName;}

    public String getAccuser() {return accuser;}

    /**
     * Like every other setter here, setAccuser accepts null and empty strings without complaint.
     */
    public void setAccuser(String accuser) {this.accuser = accuser;}
}
