/*
 * Holds a read-only history entry with company name and image, a long createTime, an int id and an
 * isSelf String. Unset values stay null or 0.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class HeightHistoryBean {
    private String companyImg;
    private String companyName;
    private long createTime;
    private int id;
    private String isSelf;

    public String getCompanyImg() {
        return companyImg;
    }

    public String getCompanyName() {
        return companyName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getIsSelf() {
        return isSelf;
    }
}
