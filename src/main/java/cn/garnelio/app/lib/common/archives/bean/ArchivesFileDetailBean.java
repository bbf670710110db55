package cn.garnelio.app.lib.common.archives.bean;

import java.util.List;

public class ArchivesFileDetailBean {
    private BaseInfoBean baseInfo;
    private List<BrandInfoBean> brandInfo;
    private List<ContractInfoBean> contractInfo;
    private List<CopyrightInfoBean> copyrightInfo;
    private String createTime;
    private String directory;
    private List<EntrustInfoBean> entrustInfo;
    private String fileId;
    private String fileSize;
    private List<FileUrlListBean> fileUrlList;
    private String ipInfo;
    private String oldFileName;
    private List<OrderInfoBean> orderInfo;
    private List<PatentInfoBean> patentInfo;
    private List<PayInfoBean> payInfo;
    private String updateTime;
    private List<WorkOrderInfoBean> workOrderInfo;

    public BaseInfoBean getBaseInfo() {
        return baseInfo;
    }

    public List<BrandInfoBean> getBrandInfo() {
        return brandInfo;
    }

    public List<ContractInfoBean> getContractInfo() {
        return contractInfo;
    }

    public List<CopyrightInfoBean> getCopyrightInfo() {
        return copyrightInfo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDirectory() {
        return directory;
    }

    public List<EntrustInfoBean> getEntrustInfo() {
        return entrustInfo;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFileSize() {
        return fileSize;
    }

    public List<FileUrlListBean> getFileUrlList() {
        return fileUrlList;
    }

    public String getIpInfo() {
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

    public String getUpdateTime() {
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

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }

    public static class PatentInfoBean {
        private String applicationName;
        private String status;

        public String getApplicationName() {
            return applicationName;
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

    public static class BaseInfoBean {
        private String fileId;
        private String fileUrl;
        private String oldFileName;

        public String getFileId() {
            return fileId;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getOldFileName() {
            return oldFileName;
        }
    }

    public static class OrderInfoBean {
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
