/*
 * Holds a read-only report line with acceptsDepartment, policyName and a long startTime. All stay
 * null or 0 unless filled reflectively.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class PolicyAnalysisReportBean {
    private String acceptsDepartment;
    private String policyName;
    private long startTime;

    public String getAcceptsDepartment() {
        return acceptsDepartment;
    }

    public String getPolicyName() {
        return policyName;
    }

    public long getStartTime() {
        return startTime;
    }
}
