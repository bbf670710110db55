/*
 * Holds one page of fuzzy trademark search results: paging numbers, a total count and a list of
 * rows, each a summary of one trademark. Both levels are plain getters and setters with no
 * validation, so the paging values are whatever the source supplied and are never checked against
 * the list size. The int fields start at 0 and the list at null, so code reading rows must handle
 * an unset list.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.util.List;

/**
 * 商标模糊搜索数据
 */

public class SBFuzzySearchBean {

    /**
     * No base is fixed here; whether the first page is 0 or 1 depends on the source, and nothing
     * converts it.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * Never derived from rows, so it can differ from rows.size().
     */
    private int total;
    private List<RowsBean> rows;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean; null
     * if setRows was never called.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested, so rows can be created without an enclosing SBFuzzySearchBean instance.
     */
    public static class RowsBean {

        /**
         * Capitalised field; getId and setId map it to the property id.
         */
        private String Id;
        private String trademarkName;
        private String applyDate;
        private String registerCode;
        private String registrantCnName;
        private String trademarkStatus;
        private String imageUrl;
        private String eid;
        private String registerDate;
        private String classifyName;
        private String internationalClassification;
        /**
         * One String holding joined names, not a list; splitting it is left to callers.
         */
        private String commodityNames;
        private String preliminaryReviewDate;
        private String agentName;//代理人名称
        /**
         * The int flags and codes default to 0 when unset, so 0 cannot be told apart from a
         * missing value.
         */
        private int isRenewal;//是否续展
        private int trademarkRiskByte;//风险
        private int trademarkStatusByte;//商标状态
        /**
         * An int here, while SBDetailBean keeps isFamous as a String, so values cannot be copied
         * across without conversion.
         */
        private int isFamous;//是否知名商品
        /**
         * The only field with a non-zero default: new RowsBean().getOneData() returns 1 until
         * setOneData(0) is called, so every row counts as first unless cleared.
         */
        private int oneData=1;//是否第一条数据 0；否 1；是
        public int getOneData() {
            return oneData;
        }

        public void setOneData(int oneData) {
            this.oneData = oneData;
        }
        public int getIsRenewal() {
            return isRenewal;
        }

        public void setIsRenewal(int isRenewal) {
            this.isRenewal = isRenewal;
        }

        public int getIsFamous() {
            return isFamous;
        }

        public void setIsFamous(int isFamous) {
            this.isFamous = isFamous;
        }

        public String getEid() {
            return eid;
        }

        public void setEid(String eid) {
            this.eid = eid;
        }

        public int getTrademarkRiskByte() {
            return trademarkRiskByte;
        }

        public void setTrademarkRiskByte(int trademarkRiskByte) {
            this.trademarkRiskByte = trademarkRiskByte;
        }

        public int getTrademarkStatusByte() {
            return trademarkStatusByte;
        }

        public void setTrademarkStatusByte(int trademarkStatusByte) {
            this.trademarkStatusByte = trademarkStatusByte;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getInternationalClassification() {
            return internationalClassification;
        }

        public void setInternationalClassification(String internationalClassification) {
            this.internationalClassification = internationalClassification;
        }

        public String getRegistrantCnName() {
            return registrantCnName;
        }

        public void setRegistrantCnName(String registrantCnName) {
            this.registrantCnName = registrantCnName;
        }

        public String getPreliminaryReviewDate() {
            return preliminaryReviewDate;
        }

        public void setPreliminaryReviewDate(String preliminaryReviewDate) {
            this.preliminaryReviewDate = preliminaryReviewDate;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getTrademarkStatus() {
            return trademarkStatus;
        }

        public void setTrademarkStatus(String trademarkStatus) {
            this.trademarkStatus = trademarkStatus;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getTrademarkName() {
            return trademarkName;
        }

        public void setTrademarkName(String trademarkName) {
            this.trademarkName = trademarkName;
        }

        public String getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(String applyDate) {
            this.applyDate = applyDate;
        }

        public String getClassifyName() {
            return classifyName; //国内分类
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        public String getRegisterCode() {
            return registerCode; //注册号
        }

        public void setRegisterCode(String registerCode) {
            this.registerCode = registerCode;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public String getCommodityNames() {
            return commodityNames; //商品列表拼接
        }

        public void setCommodityNames(String commodityNames) {
            this.commodityNames = commodityNames;
        }
    }
}
