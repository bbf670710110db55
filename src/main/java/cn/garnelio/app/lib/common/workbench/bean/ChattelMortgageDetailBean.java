/*
 * Holds one record of fifteen String fields, with getters and setters that store and return values
 * as given, without parsing or validation. Date-like fields such as candate, publicdate and
 * regdate are text, so any ordering or formatting of them happens outside this class. Unset fields
 * are null.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class ChattelMortgageDetailBean {

    private String candate;
    private String createTime;
    private String eid;
    private String flag;
    /**
     * id and mortRegId are separate Strings; nothing here keeps them distinct or ties one to the
     * other.
     */
    private String id;
    private String mortCanrea;
    private String mortGagor;
    private String mortRegId;
    private String mortRegcno;
    private String publicdate;
    private String regdate;
    private String regorg;
    /**
     * Separate from flag. The class accepts any String for either field and does not relate the
     * two.
     */
    private String status; //状态
    private String updateTime;
    /**
     * Same name and type as the field in ChangeRecordBean, but the two classes share no base type,
     * so code handling both must read the field from each separately.
     */
    private String modifyType;

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMortRegcno() {
        return mortRegcno;
    }

    public void setMortRegcno(String mortRegcno) {
        this.mortRegcno = mortRegcno;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getMortCanrea() {
        return mortCanrea;
    }

    public void setMortCanrea(String mortCanrea) {
        this.mortCanrea = mortCanrea;
    }

    public String getCandate() {
        return candate;
    }

    public void setCandate(String candate) {
        this.candate = candate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMortGagor() {
        return mortGagor;
    }

    public void setMortGagor(String mortGagor) {
        this.mortGagor = mortGagor;
    }

    public String getRegdate() {
        return regdate;
    }

    public void setRegdate(String regdate) {
        this.regdate = regdate;
    }

    public String getRegorg() {
        return regorg;
    }

    public void setRegorg(String regorg) {
        this.regorg = regorg;
    }

    public String getMortRegId() {
        return mortRegId;
    }

    public void setMortRegId(String mortRegId) {
        this.mortRegId = mortRegId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPublicdate() {
        return publicdate;
    }

    public void setPublicdate(String publicdate) {
        this.publicdate = publicdate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
