/*
 * Carries one page of rows plus a total count. getRows returns the bean's own list, not a copy, so
 * edits through it change the bean. Each RowsBean is read-only except select, which callers can
 * toggle. total is kept apart from rows, so rows.size() and total can differ, and rows is null
 * until set.
 */
package cn.garnelio.app.lib.common.archives.bean;

import java.util.List;

public class PageRiskListBean {
    private List<RowsBean> rows;
    /**
     * An int, so it reads 0 both when there are no rows and when the value was never filled.
     */
    private int total;

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public static class RowsBean {
        private String certState;
        private String certType;
        private String changeDate;
        private String classIfyName;
        private String classIfyNo;
        /**
         * dataSource and type are ints defaulting to 0; nothing here checks them against a fixed
         * set of values.
         */
        private int dataSource;
        private String dateline;
        /**
         * dayCount is a String, so compare or add it only after parsing.
         */
        private String dayCount;
        private String fileName;
        /**
         * fileSize and uploadTime are primitive longs, so a missing value shows as 0 rather than
         * null, unlike the String fields.
         */
        private long fileSize;
        private String name;
        private String pa;
        private String regGgTime;
        private String registerNo;
        private String suffix;
        private String tip;
        private String trademarkStatus;
        private int type;
        private long uploadTime;
        private String uuid;
        private String validEnd;
        /**
         * The only mutable field: it starts false and changes only through setSelect.
         */
        private boolean select;

        public String getCertState() {
            return certState;
        }

        public String getCertType() {
            return certType;
        }

        public String getChangeDate() {
            return changeDate;
        }

        public String getClassIfyName() {
            return classIfyName;
        }

        public String getClassIfyNo() {
            return classIfyNo;
        }

        public int getDataSource() {
            return dataSource;
        }

        public String getDateline() {
            return dateline;
        }

        public String getDayCount() {
            return dayCount;
        }

        public String getFileName() {
            return fileName;
        }

        public long getFileSize() {
            return fileSize;
        }

        public String getName() {
            return name;
        }

        public String getPa() {
            return pa;
        }

        public String getRegGgTime() {
            return regGgTime;
        }

        public String getRegisterNo() {
            return registerNo;
        }

        public String getSuffix() {
            return suffix;
        }

        public String getTip() {
            return tip;
        }

        public String getTrademarkStatus() {
            return trademarkStatus;
        }

        public int getType() {
            return type;
        }

        public long getUploadTime() {
            return uploadTime;
        }

        public String getUuid() {
            return uuid;
        }

        public String getValidEnd() {
            return validEnd;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
