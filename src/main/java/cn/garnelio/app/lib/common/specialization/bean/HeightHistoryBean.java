package cn.garnelio.app.lib.common.specialization.bean;

public class HeightHistoryBean {
    private String companyImg;
    private String companyName;
    private String createTime;
    private String id;
    private String isSelf;

    public String getCompanyImg() {
        return companyImg;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getIsSelf() {
        return isSelf;
    }
}
