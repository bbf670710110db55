/*
 * Holds one read-only updateStatus int, which is 0 unless filled.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class PullCompanyPatentRenewalBean {
    private int updateStatus;

    public int getUpdateStatus() {
        return updateStatus;
    }
}
