/*
 * Holds one page of results: paging numbers plus a list of RowsBean entries, each a flat record of
 * accessors. Nothing checks that the paging numbers agree with the list, that the list holds no
 * duplicates, or that any field is well formed. String fields start null and int fields start 0,
 * so for the ints an unset value and a real zero look the same. Paired fields inside a row, such
 * as trademarkStatus and trademarkStatusByte or email and moreEmail, are independent, and setting
 * one never changes the other. Objects are mutable and unsynchronised, and the list is shared by
 * reference rather than copied.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class BrandDataBean {

    /**
     * pageIndex, pageSize and total are not checked against rows, so total 45 with pageSize 20 and
     * a 25-entry list is accepted unchanged.
     */
    private int pageIndex;
    private int pageSize;
    private int total;
    /**
     * Null until setRows runs; getRows hands back the same list object, so changes made through it
     * change this bean.
     */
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

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested, so a row can be created without any BrandDataBean instance and moved between
     * pages freely.
     */
    public static class RowsBean {

        private String applyDate;
        private String classifyName;
        /**
         * The one field whose name is capitalised; getId and setId read and write it.
         */
        private String Id;
        private String registerCode;
        private String registerDate;
        private String registrantCnName;
        private String trademarkName;
        private String trademarkStatus;
        private String imageUrl;
        /**
         * isNew, isFamous, isUpdate and isRenewal are ints defaulting to 0, so 0 and never-set
         * cannot be told apart.
         */
        private int isNew;
        private String registrantCnAddressStr;
        /**
         * The int status and the string trademarkStatus are stored separately, and no mapping
         * between them exists here.
         */
        private int trademarkStatusByte;
        private int isFamous;
        private String preliminaryReviewDate;
        private String dedicatedStartDate;
        private int trademarkRiskByte;
        private String commodityNames;
        private String legalPerson;
        private String dedicatedEndDate;
        /**
         * Independent of trademarkName; setting one leaves the other unchanged.
         */
        private String trademarkNameStrCn;
        private int isUpdate;
        private int isRenewal;
        private String agentName;
        private String telephone;
        private String internationalClassification;
        private int alterType;
        private String origin;

        /**
         * setTrademarkStatus does not copy the old status here; lastTimeStatus changes only
         * through its own setter.
         */
        private String lastTimeStatus;
        /**
         * moreEmail and email are separate fields with no link or format check between them.
         */
        private String moreEmail;
        private String utime;
        private String entname;
        private String eid;

        private String dom;
        private String dataDir;
        private String moreCalls;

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

        public String getDom() {
            return dom;
        }

        public void setDom(String dom) {
            this.dom = dom;
        }

        public String getMoreCalls() {
            return moreCalls;
        }

        public void setMoreCalls(String moreCalls) {
            this.moreCalls = moreCalls;
        }

        public String getDataDir() {
            return dataDir;
        }

        public void setDataDir(String dataDir) {
            this.dataDir = dataDir;
        }

        public int getTrademarkRiskByte() {
            return trademarkRiskByte;
        }

        public void setTrademarkRiskByte(int trademarkRiskByte) {
            this.trademarkRiskByte = trademarkRiskByte;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public int getTrademarkStatusByte() {
            return trademarkStatusByte;
        }

        public void setTrademarkStatusByte(int trademarkStatusByte) {
            this.trademarkStatusByte = trademarkStatusByte;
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

        public String getDedicatedStartDate() {
            return dedicatedStartDate;
        }

        public void setDedicatedStartDate(String dedicatedStartDate) {
            this.dedicatedStartDate = dedicatedStartDate;
        }

        public String getEntname() {
            return entname;
        }

        public void setEntname(String entname) {
            this.entname = entname;
        }

        public String getCommodityNames() {
            return commodityNames;
        }

        public void setCommodityNames(String commodityNames) {
            this.commodityNames = commodityNames;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getTrademarkStatus() {
            return trademarkStatus;
        }

        public void setTrademarkStatus(String trademarkStatus) {
            this.trademarkStatus = trademarkStatus;
        }

        public String getTrademarkName() {
            return trademarkName;
        }

        public void setTrademarkName(String trademarkName) {
            this.trademarkName = trademarkName;
        }

        public String getDedicatedEndDate() {
            return dedicatedEndDate;
        }

        public void setDedicatedEndDate(String dedicatedEndDate) {
            this.dedicatedEndDate = dedicatedEndDate;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        public String getRegisterCode() {
            return registerCode;
        }

        public void setRegisterCode(String registerCode) {
            this.registerCode = registerCode;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getRegistrantCnAddressStr() {
            return registrantCnAddressStr;
        }

        public void setRegistrantCnAddressStr(String registrantCnAddressStr) {
            this.registrantCnAddressStr = registrantCnAddressStr;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public int getIsRenewal() {
            return isRenewal;
        }

        public void setIsRenewal(int isRenewal) {
            this.isRenewal = isRenewal;
        }

        public String getLastTimeStatus() {
            return lastTimeStatus;
        }

        public void setLastTimeStatus(String lastTimeStatus) {
            this.lastTimeStatus = lastTimeStatus;
        }

        public String getMoreEmail() {
            return moreEmail;
        }

        public void setMoreEmail(String moreEmail) {
            this.moreEmail = moreEmail;
        }

        public String getUtime() {
            return utime;
        }

        public void setUtime(String utime) {
            this.utime = utime;
        }

        /**
         * Declared after the accessors that use it, which Java allows; getEmail above reads this
         * field.
         */
        private String email;

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getInternationalClassification() {
            return internationalClassification;
        }

        public void setInternationalClassification(String internationalClassification) {
            this.internationalClassification = internationalClassification;
        }

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }

        public String getTrademarkNameStrCn() {
            return trademarkNameStrCn;
        }

        public void setTrademarkNameStrCn(String trademarkNameStrCn) {
            this.trademarkNameStrCn = trademarkNameStrCn;
        }

        public int getAlterType() {
            return alterType;
        }

        public void setAlterType(int alterType) {
            this.alterType = alterType;
        }

        public String getId() {
            return Id;
        }

        /**
         * Writes the capitalised Id field, so getId returns exactly this value, null included.
         */
        public void setId(String id) {
            this.Id = id;
        }

        public String getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(String applyDate) {
            this.applyDate = applyDate;
        }

        public int getIsUpdate() {
            return isUpdate;
        }

        public void setIsUpdate(int isUpdate) {
            this.isUpdate = isUpdate;
        }
    }
}
