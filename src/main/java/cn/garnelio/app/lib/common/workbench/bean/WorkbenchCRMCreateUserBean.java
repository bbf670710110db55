/*
 * Holds text fields, an int type and a list of WorkbenchCRMMineConnectBean entries, all set and
 * read through plain accessors with no validation or derived values. Strings and the list read as
 * null until set, and type reads as 0.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class WorkbenchCRMCreateUserBean {
    private String cid;
    private String avatarImage;
    /**
     * type defaults to 0 when never set, and any int value is accepted.
     */
    private int type;
    private String firmName;
    /**
     * Phone, bank number and similar values are Strings, so text such as leading zeros or spaces
     * is kept exactly as passed.
     */
    private String firmPhone;
    private String firmIdcar;
    private String income;
    private String createBank;
    private String createBankNumber;
    private String remark;

    /**
     * Returns the stored list itself, which may be null; changes made through it alter this bean's
     * connect list.
     */
    public List<WorkbenchCRMMineConnectBean> getConnect() {
        return connect;
    }

    /**
     * Stores the caller's reference without copying, so later edits to that list are seen through
     * getConnect.
     */
    public void setConnect(List<WorkbenchCRMMineConnectBean> connect) {
        this.connect = connect;
    }

    private List<WorkbenchCRMMineConnectBean> connect;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getAvatarImage() {
        return avatarImage;
    }

    public void setAvatarImage(String avatarImage) {
        this.avatarImage = avatarImage;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public String getFirmPhone() {
        return firmPhone;
    }

    public void setFirmPhone(String firmPhone) {
        this.firmPhone = firmPhone;
    }

    public String getFirmIdcar() {
        return firmIdcar;
    }

    public void setFirmIdcar(String firmIdcar) {
        this.firmIdcar = firmIdcar;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getCreateBank() {
        return createBank;
    }

    public void setCreateBank(String createBank) {
        this.createBank = createBank;
    }

    public String getCreateBankNumber() {
        return createBankNumber;
    }

    public void setCreateBankNumber(String createBankNumber) {
        this.createBankNumber = createBankNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
