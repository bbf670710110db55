/*
 * Holds one court-hearing notice record as twenty-four String fields, each with a getter and
 * setter pair that stores and returns the value unchanged. No method validates, trims, parses or
 * derives anything, so whatever text a caller or mapper writes is exactly what later reads return.
 * Every field starts as null, so a reader cannot tell a field that was never set from one
 * explicitly set to null.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class OpenCourtNoticeDetailBean {

    /**
     * The identifier is kept as text, and no accessor here compares or normalises it, so two
     * records match only if callers compare the strings themselves.
     */
    private String eid;
    private String flag;
    /**
     * The party field is stored apart from plaintiff, defendant and thirdPerson, and nothing here
     * builds one from the others, so each must be filled separately.
     */
    private String party;
    private String city;
    private String batchNum;
    /**
     * Timestamps are plain strings with no parsing, so any ordering by them is string ordering: a
     * value like 2 sorts after 10 unless both share one fixed-width format.
     */
    private String updateTime;
    private String body;
    private String court;
    private String title;
    private String caseNo;
    private String url;
    private String creditCode;
    private String caseCause;
    private String province;
    private String courtroom;
    private String createTime;
    private String defendant;
    private String entname;
    /**
     * courtTime and courtDate are separate strings with no link between them, so setting one
     * leaves the other as it was.
     */
    private String courtTime;
    private String courtDate;
    private String regNo;
    private String thirdPerson;
    /**
     * modifyType, like flag, accepts any string, and no set of allowed values is checked on write.
     */
    private String modifyType;
    private String plaintiff;

    public String getCourtDate() {
        return courtDate;
    }

    /**
     * Setters keep the given reference, including null, and replace any earlier value without
     * merging.
     */
    public void setCourtDate(String courtDate) {
        this.courtDate = courtDate;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getPlaintiff() {
        return plaintiff;
    }

    public void setPlaintiff(String plaintiff) {
        this.plaintiff = plaintiff;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String court) {
        this.court = court;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCaseCause() {
        return caseCause;
    }

    public void setCaseCause(String caseCause) {
        this.caseCause = caseCause;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCourtroom() {
        return courtroom;
    }

    public void setCourtroom(String courtroom) {
        this.courtroom = courtroom;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDefendant() {
        return defendant;
    }

    public void setDefendant(String defendant) {
        this.defendant = defendant;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getThirdPerson() {
        return thirdPerson;
    }

    public void setThirdPerson(String thirdPerson) {
        this.thirdPerson = thirdPerson;
    }

    public String getCourtTime() {
        return courtTime;
    }

    public void setCourtTime(String courtTime) {
        this.courtTime = courtTime;
    }

    public String getParty() {
        return party;
    }

    public void setParty(String party) {
        this.party = party;
    }
}
