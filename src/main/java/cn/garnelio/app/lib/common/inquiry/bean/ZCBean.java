/*
 * Holds one policy record as the list request returns it. It is a mutable bean that setters fill
 * field by field and getters read back unchanged.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

/**
 * Policy row of reqZCList. Times are epoch milliseconds and may be absent.
 */
public class ZCBean {
    private String id;
    private String policyName;
    private String acceptsDepartment;
    /**
     * These are boxed Long values rather than long, so an absent time stays null instead of
     * reading as 0, the epoch start; check for null before unboxing.
     */
    private Long startTime;
    private Long endTime;
    /**
     * A primitive int, so a reply without this field leaves it at 0, which cannot be told apart
     * from an explicit 0.
     */
    private int policyStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getAcceptsDepartment() {
        return acceptsDepartment;
    }

    public void setAcceptsDepartment(String acceptsDepartment) {
        this.acceptsDepartment = acceptsDepartment;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public int getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(int policyStatus) {
        this.policyStatus = policyStatus;
    }
}
