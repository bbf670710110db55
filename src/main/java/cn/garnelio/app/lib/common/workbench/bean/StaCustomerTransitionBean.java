/*
 * Holds three int counts with plain getters and setters; unset counts read as 0, so a zero cannot
 * be told apart from a value that was never supplied.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class StaCustomerTransitionBean {
    private int customerCount;
    /**
     * singOrderCustomerCount and signOrderContractCount are separate fields despite their similar
     * names, and each setter writes only its own field.
     */
    private int singOrderCustomerCount;
    private int signOrderContractCount;

    public int getSingOrderCustomerCount() {
        return singOrderCustomerCount;
    }

    public void setSingOrderCustomerCount(int singOrderCustomerCount) {
        this.singOrderCustomerCount = singOrderCustomerCount;
    }

    public int getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(int customerCount) {
        this.customerCount = customerCount;
    }

    public int getSignOrderContractCount() {
        return signOrderContractCount;
    }

    public void setSignOrderContractCount(int signOrderContractCount) {
        this.signOrderContractCount = signOrderContractCount;
    }
}
