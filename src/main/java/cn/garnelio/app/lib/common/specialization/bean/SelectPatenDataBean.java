/*
 * Read-only record of one entry: identifiers, names, three long time values, two int status codes
 * and a nested ParamsXBean of counts plus an image address. No field is assigned inside the class,
 * so unset values read as null, 0 or 0L.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class SelectPatenDataBean {
    private String cid;
    private long createTime;
    private String entId;
    private String entName;
    private String enterpriseLogo;
    private String enterpriseName;
    private String id;
    private ParamsXBean paramsX;
    /**
     * patentCodes is one String rather than a list, so any splitting into separate codes is left
     * to the caller.
     */
    private String patentCodes;
    /**
     * payStatus and updateStatus are plain ints whose code values are not defined here; an absent
     * value reads as 0.
     */
    private int payStatus;
    private long succTime;
    private int updateStatus;
    private long updateTime;

    public String getCid() {
        return cid;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getEntId() {
        return entId;
    }

    public String getEntName() {
        return entName;
    }

    public String getEnterpriseLogo() {
        return enterpriseLogo;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getId() {
        return id;
    }

    public ParamsXBean getParamsX() {
        return paramsX;
    }

    public String getPatentCodes() {
        return patentCodes;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public long getSuccTime() {
        return succTime;
    }

    public int getUpdateStatus() {
        return updateStatus;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public static class ParamsXBean {
        private int brandCount;
        private int copyRightCount;
        private String imageUrl;
        private int patentCount;
        private int patentDataTotalCount;

        public int getBrandCount() {
            return brandCount;
        }

        public int getCopyRightCount() {
            return copyRightCount;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public int getPatentCount() {
            return patentCount;
        }

        public int getPatentDataTotalCount() {
            return patentDataTotalCount;
        }
    }
}
