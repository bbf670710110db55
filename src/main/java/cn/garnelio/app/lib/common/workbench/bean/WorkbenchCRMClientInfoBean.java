/*
 * Holds status, source and distribution text, two extra name fields and three long time values for
 * one client entity, all set and read through plain accessors with no checks.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchCRMClientInfoBean {

    private String followStatus;
    /**
     * createTime, lastDistTime and returnTime are longs, unlike the String createTime in
     * WorkbenchCRMClientDetailBean, and each reads as 0 when never set.
     */
    private long createTime;
    private String entityName;
    private long lastDistTime;
    private String entitySource;
    /**
     * isDistribute is a String rather than a boolean, so callers compare its text, and null means
     * it was never set.
     */
    private String isDistribute;
    private long returnTime;

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public long getLastDistTime() {
        return lastDistTime;
    }

    public void setLastDistTime(long lastDistTime) {
        this.lastDistTime = lastDistTime;
    }

    public String getEntitySource() {
        return entitySource;
    }

    public void setEntitySource(String entitySource) {
        this.entitySource = entitySource;
    }

    public String getIsDistribute() {
        return isDistribute;
    }

    public void setIsDistribute(String isDistribute) {
        this.isDistribute = isDistribute;
    }

    public long getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(long returnTime) {
        this.returnTime = returnTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * companyName is a field separate from entityName; neither is copied into the other by any
     * method here.
     */
    private String companyName;  //公司名称
    private String regionName; //地区名称
}
