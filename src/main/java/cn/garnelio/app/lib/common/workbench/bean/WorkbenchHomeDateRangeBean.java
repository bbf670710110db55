/*
 * Carries dashboard-style counts and money values as a mutable bean, with one getter and one
 * setter per field and no logic linking them.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchHomeDateRangeBean {

    /**
     * Counts are ints starting at 0, so a count never set reads the same as a real zero.
     */
    private int clueCurrentMonthCount;
    private int clueTotalCount;
    private int newCustomerCount;
    /**
     * Money amounts are Strings, stored as supplied with no parsing, rounding or arithmetic, so
     * any totals need conversion by the caller.
     */
    private String contractMoney;
    private int singOrderCustomerCount;
    private String receiveMoney;

    public int getClueCurrentMonthCount() {
        return clueCurrentMonthCount;
    }

    public void setClueCurrentMonthCount(int clueCurrentMonthCount) {
        this.clueCurrentMonthCount = clueCurrentMonthCount;
    }

    public int getClueTotalCount() {
        return clueTotalCount;
    }

    public void setClueTotalCount(int clueTotalCount) {
        this.clueTotalCount = clueTotalCount;
    }

    public int getNewCustomerCount() {
        return newCustomerCount;
    }

    public void setNewCustomerCount(int newCustomerCount) {
        this.newCustomerCount = newCustomerCount;
    }

    public String getContractMoney() {
        return contractMoney;
    }

    public void setContractMoney(String contractMoney) {
        this.contractMoney = contractMoney;
    }

    public int getSingOrderCustomerCount() {
        return singOrderCustomerCount;
    }

    public void setSingOrderCustomerCount(int singOrderCustomerCount) {
        this.singOrderCustomerCount = singOrderCustomerCount;
    }

    public String getReceiveMoney() {
        return receiveMoney;
    }

    public void setReceiveMoney(String receiveMoney) {
        this.receiveMoney = receiveMoney;
    }
}
