/*
 * Holds two static nested record types that ArchivesFileDetailBean uses for its base-file and IP
 * sections. BaseInfoBean carries a file's own data and its directory list. IpInfoBean carries a
 * flat set of registration fields, almost all strings with pt the only int, plus three nested
 * lists. Every field is private with a getter only, so instances are filled reflectively, as a
 * JSON parser does. Any field absent from the data stays null, or 0 for the numeric ones, rather
 * than failing.
 */
package cn.garnelio.app.lib.common.archives.bean;

import java.util.List;

/**
 * Declares no fields of its own. Its nested classes are static, so they are created and used
 * without an outer instance.
 */
public class ArchivesFileDetailUserBean {

    /**
     * Apart from fileUrl and type, repeats the file fields held at the top level of
     * ArchivesFileDetailBean, so a detail can carry the same facts twice.
     */
    public static class BaseInfoBean {
        /**
         * Times are longs as received, with no conversion here; an absent time reads as 0.
         */
        private long createTime;
        private List<DirectoryBean> directory;
        private long fileSize;
        private String fileUrl;
        private String oldFileName;
        /**
         * An int defaulting to 0, so an explicit 0 cannot be told apart from a missing value.
         */
        private int type;
        private long updateTime;
        private String fileId;

        public long getCreateTime() {
            return createTime;
        }

        public List<DirectoryBean> getDirectory() {
            return directory;
        }

        public long getFileSize() {
            return fileSize;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getOldFileName() {
            return oldFileName;
        }

        public int getType() {
            return type;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public String getFileId() {
            return fileId;
        }
    }

    /**
     * Apart from pt, every scalar is a String, dates included. Dates must be parsed before they
     * are compared or sorted.
     */
    public static class IpInfoBean {
        private String ad;
        private String anxCn;
        private String applyDate;
        private String bigId;
        private String eid;
        private String entname;
        /**
         * A single value here. statusDetailList holds entries with a field of the same name, each
         * paired with falvzhuangtairi.
         */
        private String falvzhuangtai;
        private String firstPubDate;
        private String fullName;
        private String id;
        private String internationalClassification;
        private String internationalClassificationName;
        private String mark;
        private String pa;
        /**
         * The three lists stay null when the data lack them, so check before iterating.
         */
        private List<PatentRenewalListBean> patentRenewal;
        private List<ProcessListBean> process;
        private String productAuthor;
        private String productName;
        /**
         * The only int field; 0 when absent.
         */
        private int pt;
        private String regProductCode;
        private String regSoftCode;
        private String regisDate;
        private String registerCode;
        private String registerDate;
        private String registerNo;
        private String registrantCnName;
        private String simpleName;
        private String state;
        private List<StatusDetailListBean> statusDetailList;
        private String ti;
        private String trademarkName;
        private String trademarkStatus;
        private String uuid;
        /**
         * validStart and validEnd are kept as text, with no check that start precedes end.
         */
        private String validEnd;
        private String validStart;
        private String zizhiType;

        public String getAd() {
            return ad;
        }

        public String getAnxCn() {
            return anxCn;
        }

        public String getApplyDate() {
            return applyDate;
        }

        public String getBigId() {
            return bigId;
        }

        public String getEid() {
            return eid;
        }

        public String getEntname() {
            return entname;
        }

        public String getFalvzhuangtai() {
            return falvzhuangtai;
        }

        public String getFirstPubDate() {
            return firstPubDate;
        }

        public String getFullName() {
            return fullName;
        }

        public String getId() {
            return id;
        }

        public String getInternationalClassification() {
            return internationalClassification;
        }

        public String getInternationalClassificationName() {
            return internationalClassificationName;
        }

        public String getMark() {
            return mark;
        }

        public String getPa() {
            return pa;
        }

        public List<PatentRenewalListBean> getPatentRenewal() {
            return patentRenewal;
        }

        public List<ProcessListBean> getProcess() {
            return process;
        }

        public String getProductAuthor() {
            return productAuthor;
        }

        public String getProductName() {
            return productName;
        }

        public int getPt() {
            return pt;
        }

        public String getRegProductCode() {
            return regProductCode;
        }

        public String getRegSoftCode() {
            return regSoftCode;
        }

        public String getRegisDate() {
            return regisDate;
        }

        public String getRegisterCode() {
            return registerCode;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public String getRegisterNo() {
            return registerNo;
        }

        public String getRegistrantCnName() {
            return registrantCnName;
        }

        public String getSimpleName() {
            return simpleName;
        }

        public String getState() {
            return state;
        }

        public List<StatusDetailListBean> getStatusDetailList() {
            return statusDetailList;
        }

        public String getTi() {
            return ti;
        }

        public String getTrademarkName() {
            return trademarkName;
        }

        public String getTrademarkStatus() {
            return trademarkStatus;
        }

        public String getUuid() {
            return uuid;
        }

        public String getValidEnd() {
            return validEnd;
        }

        public String getValidStart() {
            return validStart;
        }

        public String getZizhiType() {
            return zizhiType;
        }

        /**
         * Each entry is three strings kept as received.
         */
        public static class PatentRenewalListBean {
            private String name;
            private String time;
            private String value;

            public String getName() {
                return name;
            }

            public String getTime() {
                return time;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Fields and getters keep underscored names, for example getBusiness_name. Renaming a
         * field changes the key a name-based JSON mapping fills it from.
         */
        public static class ProcessListBean {
            private String business_name;
            private String link_date;
            private String link_name;

            public String getBusiness_name() {
                return business_name;
            }

            public String getLink_date() {
                return link_date;
            }

            public String getLink_name() {
                return link_name;
            }
        }

        /**
         * Each entry pairs falvzhuangtai with falvzhuangtairi, both strings.
         */
        public static class StatusDetailListBean {
            private String falvzhuangtai;
            private String falvzhuangtairi;

            public String getFalvzhuangtai() {
                return falvzhuangtai;
            }

            public String getFalvzhuangtairi() {
                return falvzhuangtairi;
            }
        }
    }
}
