/*
 * Holds a read-only policy detail: name, accepting department, pushing company, source, text
 * bodies for conditions, interpretation, materials and support, a subsidy amount string, status
 * and level codes, and a start and end time as longs. It has no setters, so every value comes from
 * the code that populates it.
 */
package cn.garnelio.app.lib.common.policy.bean;

public class PolicySecrchMultivBean {
    private String acceptsDepartment;
    private String conditions;
    /**
     * Time fields are longs that default to 0 when absent; their unit is not fixed by this class.
     */
    private long endTime;
    private String interpretation;
    private String materials;
    private String policyName;
    /**
     * policyStatus and projectLevel are bare int codes with no meanings defined here, and both
     * read 0 when missing.
     */
    private int policyStatus;
    private int projectLevel;
    private String pushCompany;
    private String source;
    private long startTime;
    private String subsidyAmount;
    private String support;

    public String getAcceptsDepartment() {
        return acceptsDepartment;
    }

    public String getConditions() {
        return conditions;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getInterpretation() {
        return interpretation;
    }

    public String getMaterials() {
        return materials;
    }

    public String getPolicyName() {
        return policyName;
    }

    public int getPolicyStatus() {
        return policyStatus;
    }

    public int getProjectLevel() {
        return projectLevel;
    }

    public String getPushCompany() {
        return pushCompany;
    }

    public String getSource() {
        return source;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getSubsidyAmount() {
        return subsidyAmount;
    }

    public String getSupport() {
        return support;
    }
}
