package cn.garnelio.app.lib.common.archives.bean;

import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailUserBean;
import java.util.List;

public class ArchivesFileDetailBean {
    /**
     * Base and IP information reuse the nested types of ArchivesFileDetailUserBean, so a change to
     * those types changes this bean's shape too.
     */
    private ArchivesFileDetailUserBean.BaseInfoBean baseInfo;
    private List<BrandInfoBean> brandInfo;
    private List<ContractInfoBean> contractInfo;
    private List<CopyrightInfoBean> copyrightInfo;
    /**
     * createTime, updateTime and fileSize are primitives, so a value that was never set reads as
     * 0, not null, and callers cannot tell it apart from a real zero.
     */
    private long createTime;
    private List<DirectoryBean> directory;
    private List<EntrustInfoBean> entrustInfo;
    private String fileId;
    private long fileSize;
    private List<FileUrlListBean> fileUrlList;
    private ArchivesFileDetailUserBean.IpInfoBean ipInfo;
    private String oldFileName;
    private List<OrderInfoBean> orderInfo;
    private List<PatentInfoBean> patentInfo;
    private List<PayInfoBean> payInfo;
    private long updateTime;
    private List<WorkOrderInfoBean> workOrderInfo;

    public ArchivesFileDetailUserBean.BaseInfoBean getBaseInfo() {
        return baseInfo;
    }

    /**
     * Each list getter hands back the stored list itself, null if never filled, so callers must
     * check for null, and any change they make to the list changes this bean.
     */
    public List<BrandInfoBean> getBrandInfo() {
        return brandInfo;
    }

    public List<ContractInfoBean> getContractInfo() {
        return contractInfo;
    }

    public List<CopyrightInfoBean> getCopyrightInfo() {
        return copyrightInfo;
    }

    public long getCreateTime() {
        return createTime;
    }

    public List<DirectoryBean> getDirectory() {
        return directory;
    }

    public List<EntrustInfoBean> getEntrustInfo() {
        return entrustInfo;
    }

    public String getFileId() {
        return fileId;
    }

    public long getFileSize() {
        return fileSize;
    }

    public List<FileUrlListBean> getFileUrlList() {
        return fileUrlList;
    }

    public ArchivesFileDetailUserBean.IpInfoBean getIpInfo() {
        return ipInfo;
    }

    public String getOldFileName() {
        return oldFileName;
    }

    public List<OrderInfoBean> getOrderInfo() {
        return orderInfo;
    }

    public List<PatentInfoBean> getPatentInfo() {
        return patentInfo;
    }

    public List<PayInfoBean> getPayInfo() {
        return payInfo;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public List<WorkOrderInfoBean> getWorkOrderInfo() {
        return workOrderInfo;
    }

    public static class BrandInfoBean {
        private String applicationName;
        private String registrationNumber;
        private String status;

        public String getApplicationName() {
            return applicationName;
        }

        public String getRegistrationNumber() {
            return registrationNumber;
        }

        public String getStatus() {
            return status;
        }
    }

    /**
     * ContractInfoBean, EntrustInfoBean and PayInfoBean each hold only a file url and offer no way
     * to change it.
     */
    public static class ContractInfoBean {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }
    }

    public static class CopyrightInfoBean {
        private String applicationName;
        private String registrationNumber;
        private String status;

        public String getApplicationName() {
            return applicationName;
        }

        public String getRegistrationNumber() {
            return registrationNumber;
        }

        public String getStatus() {
            return status;
        }
    }

    public static class EntrustInfoBean {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }
    }

    public static class FileUrlListBean {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }

        /**
         * The only setter in the class, so a url in fileUrlList can be replaced after the bean is
         * filled.
         */
        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }

    public static class PatentInfoBean {
        private String applicationName;
        private String registrationNumber;
        private String status;

        public String getApplicationName() {
            return applicationName;
        }

        public String getRegistrationNumber() {
            return registrationNumber;
        }

        public String getStatus() {
            return status;
        }
    }

    public static class PayInfoBean {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }
    }

    /**
     * Both fields stay raw strings; nothing here parses or checks the business types or the
     * status.
     */
    public static class WorkOrderInfoBean {
        private String businessTypes;
        private String workOrderStatus;

        public String getBusinessTypes() {
            return businessTypes;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }
    }

    public static class OrderInfoBean {
        /**
         * The amount is held as a string, so any parsing or rounding is left to the caller.
         */
        private String money;
        private String orderId;

        public String getMoney() {
            return money;
        }

        public String getOrderId() {
            return orderId;
        }
    }
}
