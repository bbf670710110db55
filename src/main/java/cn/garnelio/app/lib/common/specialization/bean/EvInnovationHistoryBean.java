/*
 * Holds a read-only history entry: company name and image, companyType, id and score as Strings,
 * and updateTime as a long. With no setters, all fields stay at their defaults unless filled
 * reflectively.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class EvInnovationHistoryBean {
    private String companyImg;
    private String companyName;
    private int companyType;
    private String id;
    private String score;
    private long updateTime;

    public String getCompanyImg() {
        return companyImg;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getCompanyType() {
        return companyType;
    }

    public String getId() {
        return id;
    }

    public String getScore() {
        return score;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
