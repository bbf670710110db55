/*
 * Holds a read-only history entry: company name and image, an int classify, a long createTime, a
 * string id, an isSelf string and a nested detection that holds a level.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class EvaluationHistoryBean {
    private int classify;
    private String companyImg;
    private String companyName;
    private long createTime;
    private DetectionBean detection;
    private String id;
    private String isSelf;

    public int getClassify() {
        return classify;
    }

    public String getCompanyImg() {
        return companyImg;
    }

    public String getCompanyName() {
        return companyName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public DetectionBean getDetection() {
        return detection;
    }

    public String getId() {
        return id;
    }

    public String getIsSelf() {
        return isSelf;
    }

    /**
     * detection is null unless filled, so getDetection().getLevel() needs a null check first.
     */
    public static class DetectionBean {
        private String level;

        public String getLevel() {
            return level;
        }
    }
}
