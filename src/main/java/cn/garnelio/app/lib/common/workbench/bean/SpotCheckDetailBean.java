/*
 * Holds one inspection record as eleven String fields, each with a getter and setter that store
 * and return the value unchanged, with no checks or conversions. Fields left unset read as null.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class SpotCheckDetailBean {

    private String eid;
    private String insAuth;
    /**
     * insId and id are separate fields, and setting one never changes the other, so code that
     * reads a record's key must pick which one it relies on.
     */
    private String insId;
    private String insRes;
    private String flag;
    /**
     * insDate, createTime and updateTime are kept as raw text, so comparing them orders by
     * characters rather than by time unless they share one fixed format.
     */
    private String insDate;
    private String createTime;
    private String insType;
    private String updateTime;
    private String id;
    /**
     * modifyType takes any string, and no allowed set is enforced here.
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

    public String getInsAuth() {
        return insAuth;
    }

    public void setInsAuth(String insAuth) {
        this.insAuth = insAuth;
    }

    public String getInsId() {
        return insId;
    }

    public void setInsId(String insId) {
        this.insId = insId;
    }

    public String getInsRes() {
        return insRes;
    }

    public void setInsRes(String insRes) {
        this.insRes = insRes;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInsDate() {
        return insDate;
    }

    public void setInsDate(String insDate) {
        this.insDate = insDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInsType() {
        return insType;
    }

    public void setInsType(String insType) {
        this.insType = insType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
