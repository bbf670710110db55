/*
 * One read-only match-report record with no setters. It holds the policy name, the accepting
 * department, a start and end time as longs, a preferred code, subsidy and total figures as
 * strings, and a nested params object with a subsidy count.
 */
package cn.garnelio.app.lib.common.policy.bean;

public class PolicMatchReportBean {
    private String acceptsDepartment;
    private long endTime;
    private String id;
    private ParamsBean params;
    private String policyName;
    /**
     * A plain int code whose values are not defined here; it is 0 when never set.
     */
    private int preferred;
    private long startTime;
    private String subsidyAmount;
    private String totalCount;
    private String totalMoney;

    public String getAcceptsDepartment() {
        return acceptsDepartment;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public ParamsBean getParams() {
        return params;
    }

    public String getPolicyName() {
        return policyName;
    }

    public int getPreferred() {
        return preferred;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getSubsidyAmount() {
        return subsidyAmount;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public static class ParamsBean {
        /**
         * The field name itself begins with get, so its bean accessor is getGetSubsidyCount;
         * renaming the field changes the property name that reflection-based mapping looks for.
         */
        private int getSubsidyCount;

        public int getGetSubsidyCount() {
            return getSubsidyCount;
        }
    }
}
