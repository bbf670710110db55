/*
 * Mutable record of one policy, where each field has a getter and a setter that stores the value
 * as given. Text fields start null and the two times start at 0, so a freshly created bean already
 * reads as having no times.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

/**
 * Policy detail (getPolicyDetail). A time of 0 means none was given.
 */
public class PolicyDetailBean {
    /**
     * id is a String that is never generated here; it stays null until setId is called or the
     * field is filled from outside.
     */
    private String id;
    private String policyName;
    private String acceptsDepartment;
    /**
     * startTime and endTime are independent longs. Nothing here requires endTime to be at or after
     * startTime, and negative values are stored unchanged.
     */
    private long startTime;
    private long endTime;
    /**
     * conditions, materials, industry, support, source and interpretation are single Strings; any
     * structure inside them is not parsed here.
     */
    private String conditions;
    private String materials;
    private String industry;
    private String support;
    private String source;
    private String interpretation;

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

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getMaterials() {
        return materials;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getSupport() {
        return support;
    }

    public void setSupport(String support) {
        this.support = support;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getInterpretation() {
        return interpretation;
    }

    public void setInterpretation(String interpretation) {
        this.interpretation = interpretation;
    }
}
