/*
 * Holds three int counts, each set and read on its own; a count never set reads as 0.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchCRMClientNumBean {

    private int brandChange;
    private int brandRenewal;

    public int getBrandRenewal() {
        return brandRenewal;
    }

    public void setBrandRenewal(int brandRenewal) {
        this.brandRenewal = brandRenewal;
    }

    public int getPatent() {
        return patent;
    }

    public void setPatent(int patent) {
        this.patent = patent;
    }

    public int getBrandChange() {
        return brandChange;
    }

    public void setBrandChange(int brandChange) {
        this.brandChange = brandChange;
    }

    /**
     * Declared after its accessors; field position has no effect on behavior.
     */
    private int patent;
}
