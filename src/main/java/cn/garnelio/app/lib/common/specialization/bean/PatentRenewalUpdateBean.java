/*
 * Carries a newUUid string and an int status with plain accessors; newUUid reads null and status 0
 * until set.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class PatentRenewalUpdateBean {
    private String newUUid;
    private int status;


    public String getNewUUid() {
        return newUUid;
    }

    public void setNewUUid(String newUUid) {
        this.newUUid = newUUid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
