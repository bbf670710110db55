/*
 * Holds one page of client rows together with a page index, a page size, a total count and a tags
 * string, all filled through setters and read back unchanged. The nested RowsBean carries one
 * client per row: name and contact text, location, capital, dates and a set of int counters. No
 * method computes or checks anything, so total and pageSize need not agree with rows.size(), and
 * every value is whatever the last setter call supplied. Unset int fields read as 0; unset String
 * or List fields read as null.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class WorkbenchCRMClientBean {

    /**
     * pageIndex and pageSize are stored with no range check, so zero or negative values are kept
     * as given, and nothing in this class derives an offset from them.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * total is independent of rows: a bean can report total 40 while rows holds 10 entries or is
     * null, because no setter links the two.
     */
    private int total;
    private String tags;
    /**
     * Stays null until setRows is called, so a caller iterating getRows() must handle the null
     * case.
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

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }


    /**
     * Returns the stored list object itself, so adding or removing entries on the result changes
     * this bean's rows as well.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference without copying it or checking for null; later changes to
     * that list show up here.
     */
    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * One client row. Counter fields are int, so a row where a counter was never set reports 0,
     * which can't be told apart from a real count of zero; String fields report null instead.
     */
    public static class RowsBean {

        /**
         * The only field here whose name starts with a capital letter; getId and setId are its
         * accessors.
         */
        private String Id;
        private String recId;

        /**
         * These accessors come before the industry2 declaration; Java resolves fields by name
         * anywhere in the class, so moving declarations does not change behavior.
         */
        public String getIndustry2() {
            return industry2;
        }

        public void setIndustry2(String industry2) {
            this.industry2 = industry2;
        }

        /**
         * industry2 is a separate field from industry; neither is derived from the other, and
         * either can be set alone.
         */
        private String industry2;
        /**
         * The three patent counters are separate ints and no combined total is kept, so a caller
         * wanting one must add them, e.g. 2 + 1 + 3 gives 6.
         */
        private int patentFamingTotal;
        private int patentWaiguanTotal;
        private int patentShiyongTotal;
        private String industry;
        /**
         * trademarkTotal, qbNum, gbNum, tbNum and zizhiCount are int here but String in
         * WorkbenchCRMClientDetailBean, so copying a value between the two beans needs a
         * conversion such as String.valueOf or a parse.
         */
        private int trademarkTotal;
        private int qbNum;
        private int softCopyrightTotal;
        private String entname;
        private String legalPerson;
        private String imageUrl;
        private String tag;
        private String email;
        private int productCopyrightTotal;
        private String entstatusName;
        private int tbNum;
        private String specialRendingValue;
        private String telephone;
        private String regorgCity;
        private int gbNum;
        private String regorgProvince;
        private String regcap;
        private String regcapcurName;
        /**
         * moreEmail and moreCalls are plain Strings held apart from email and telephone; this
         * class neither joins nor splits them.
         */
        private String moreEmail;
        private String moreCalls;
        private String dom;
        /**
         * esdate is kept as text; any date parsing or formatting has to happen outside this class.
         */
        private String esdate;

        private String eid;
        private int zizhiCount;

        public String getCommunicate() {
            return communicate;
        }

        public void setCommunicate(String communicate) {
            this.communicate = communicate;
        }

        /**
         * Set only through setCommunicate; no other method in the row reads or changes it.
         */
        private String communicate; //沟通

        public String getSpecialRendingValue() {
            return specialRendingValue;
        }

        public void setSpecialRendingValue(String specialRendingValue) {
            this.specialRendingValue = specialRendingValue;
        }

        public int getZizhiCount() {
            return zizhiCount;
        }

        public void setZizhiCount(int zizhiCount) {
            this.zizhiCount = zizhiCount;
        }

        public String getEsdate() {
            return esdate;
        }

        public void setEsdate(String esdate) {
            this.esdate = esdate;
        }

        public String getEid() {
            return eid;
        }

        public void setEid(String eid) {
            this.eid = eid;
        }

        public String getMoreCalls() {
            return moreCalls;
        }

        public void setMoreCalls(String moreCalls) {
            this.moreCalls = moreCalls;
        }

        public String getDom() {
            return dom;
        }

        public void setDom(String dom) {
            this.dom = dom;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getRegcapcurName() {
            return regcapcurName;
        }

        public void setRegcapcurName(String regcapcurName) {
            this.regcapcurName = regcapcurName;
        }

        public int getTrademarkTotal() {
            return trademarkTotal;
        }

        public void setTrademarkTotal(int trademarkTotal) {
            this.trademarkTotal = trademarkTotal;
        }

        public int getPatentWaiguanTotal() {
            return patentWaiguanTotal;
        }

        public void setPatentWaiguanTotal(int patentWaiguanTotal) {
            this.patentWaiguanTotal = patentWaiguanTotal;
        }

        public int getQbNum() {
            return qbNum;
        }

        public void setQbNum(int qbNum) {
            this.qbNum = qbNum;
        }

        public int getSoftCopyrightTotal() {
            return softCopyrightTotal;
        }

        public void setSoftCopyrightTotal(int softCopyrightTotal) {
            this.softCopyrightTotal = softCopyrightTotal;
        }

        public String getEntname() {
            return entname;
        }

        public void setEntname(String entname) {
            this.entname = entname;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public int getPatentFamingTotal() {
            return patentFamingTotal;
        }

        public void setPatentFamingTotal(int patentFamingTotal) {
            this.patentFamingTotal = patentFamingTotal;
        }

        public String getMoreEmail() {
            return moreEmail;
        }

        public void setMoreEmail(String moreEmail) {
            this.moreEmail = moreEmail;
        }

        public String getEntstatusName() {
            return entstatusName;
        }

        public void setEntstatusName(String entstatusName) {
            this.entstatusName = entstatusName;
        }

        public int getProductCopyrightTotal() {
            return productCopyrightTotal;
        }

        public void setProductCopyrightTotal(int productCopyrightTotal) {
            this.productCopyrightTotal = productCopyrightTotal;
        }

        public int getTbNum() {
            return tbNum;
        }

        public void setTbNum(int tbNum) {
            this.tbNum = tbNum;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public int getPatentShiyongTotal() {
            return patentShiyongTotal;
        }

        public void setPatentShiyongTotal(int patentShiyongTotal) {
            this.patentShiyongTotal = patentShiyongTotal;
        }

        public String getRegorgCity() {
            return regorgCity;
        }

        public void setRegorgCity(String regorgCity) {
            this.regorgCity = regorgCity;
        }

        public int getGbNum() {
            return gbNum;
        }

        public void setGbNum(int gbNum) {
            this.gbNum = gbNum;
        }

        public String getRegorgProvince() {
            return regorgProvince;
        }

        public void setRegorgProvince(String regorgProvince) {
            this.regorgProvince = regorgProvince;
        }

        public String getRegcap() {
            return regcap;
        }

        public void setRegcap(String regcap) {
            this.regcap = regcap;
        }


        public String getId() {
            return Id;
        }

        /**
         * The parameter id differs from the field Id only in case, so the plain assignment targets
         * the field without needing this.
         */
        public void setId(String id) {
            Id = id;
        }

        public String getRecId() {
            return recId;
        }

        public void setRecId(String recId) {
            this.recId = recId;
        }
    }
}
