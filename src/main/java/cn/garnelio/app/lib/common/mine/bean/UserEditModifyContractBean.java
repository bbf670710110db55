/*
 * Mutable holder for a contract change: an order contract id, two int flags or codes, and a
 * contract file string, each with its own getter and setter.
 */
package cn.garnelio.app.lib.common.mine.bean;

public class UserEditModifyContractBean {

    private String orderContractId;
    /**
     * Any int is accepted, and an unset value reads as 0.
     */
    private int isChange;
    private int changeType;
    /**
     * Stored as given, with no check of its content or format.
     */
    private String contractFile;

    public String getOrderContractId() {
        return orderContractId;
    }

    public void setOrderContractId(String orderContractId) {
        this.orderContractId = orderContractId;
    }

    public int getIsChange() {
        return isChange;
    }

    public void setIsChange(int isChange) {
        this.isChange = isChange;
    }

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public String getContractFile() {
        return contractFile;
    }

    public void setContractFile(String contractFile) {
        this.contractFile = contractFile;
    }
}
