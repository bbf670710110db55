/*
 * Holds a user profile (nickname, phone, head portrait URL, userId) together with an enterprise
 * identity (eid, ename, creditCode, cid) and a nested ParamsBean of two counters. ParamsBean
 * implements Serializable like the outer class, so the whole object, counters included, can go
 * through Java serialization. bindState, id, userId and params have getters only, so outside code
 * cannot change them once the object is filled; the other fields can be edited through setters.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.io.Serializable;

public class WorkbenchMineBean implements Serializable {
    private String bindState;
    private String cid;
    private String creditCode;
    private String eid;
    private String ename;
    private String fromPage;
    private String headPortraitUrl;
    private String id;
    /**
     * Null when never filled; check it before reading its counters.
     */
    private ParamsBean params;
    private String phoneNumber;
    private String remark;
    /**
     * An int, so it reads 0 rather than null when never filled, and 0 cannot be told apart from a
     * missing id here.
     */
    private int userId;
    private String userNickName;

    public String getBindState() {
        return bindState;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public String getFromPage() {
        return fromPage;
    }

    public void setFromPage(String fromPage) {
        this.fromPage = fromPage;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }

    public String getId() {
        return id;
    }

    public ParamsBean getParams() {
        return params;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    /**
     * Both counters are ints and read 0 when unset.
     */
    public static class ParamsBean implements Serializable {
        private int brandChangeCount;
        private int brandRenewalCount;

        public int getBrandChangeCount() {
            return brandChangeCount;
        }

        public int getBrandRenewalCount() {
            return brandRenewalCount;
        }
    }
}
