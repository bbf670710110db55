/*
 * Holds four String values with plain getters and setters, and nothing converts them to numbers,
 * so any arithmetic needs parsing by the caller.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class StaCustomerFunnelBean {
    /**
     * Values stay null until set, and a non-numeric string is stored as given, so parsing code
     * must handle both cases.
     */
    private String newCustomerCount;
    private String clueCount;
    private String intentCustomerCount;
    private String singOrderCustomer;

    public String getNewCustomerCount() {
        return newCustomerCount;
    }

    public void setNewCustomerCount(String newCustomerCount) {
        this.newCustomerCount = newCustomerCount;
    }

    public String getClueCount() {
        return clueCount;
    }

    public void setClueCount(String clueCount) {
        this.clueCount = clueCount;
    }

    public String getIntentCustomerCount() {
        return intentCustomerCount;
    }

    public void setIntentCustomerCount(String intentCustomerCount) {
        this.intentCustomerCount = intentCustomerCount;
    }

    public String getSingOrderCustomer() {
        return singOrderCustomer;
    }

    public void setSingOrderCustomer(String singOrderCustomer) {
        this.singOrderCustomer = singOrderCustomer;
    }
}
