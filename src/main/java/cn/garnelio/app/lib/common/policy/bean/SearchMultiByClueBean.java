/*
 * Holds one page of company search results as plain data: the outer object carries paging numbers
 * and a total count, and its rows list holds one RowsBean per entry. Both classes only store and
 * return values through getters and setters, with no validation or conversion, so every field
 * reads back exactly as it was set. Both implement Serializable, which lets a whole page, rows
 * included, be written as one object graph.
 */
package cn.garnelio.app.lib.common.policy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization identifier is computed from the class
 * shape and changes when fields are added, removed or retyped; data written by one build may not
 * read back in another.
 */
public class SearchMultiByClueBean implements Serializable {

    /**
     * The three int paging fields default to 0 when never set, so a zero total cannot be told
     * apart from an unset one.
     */
    private int pageIndex;
    private int pageSize;
    private int total;
    /**
     * Null until setRows is called; the getter hands back the stored list itself, so callers that
     * change it change this bean's rows.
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
     * Static nested class, so a row can exist and be serialized without an outer instance; it must
     * stay Serializable or writing a page with non-empty rows fails.
     */
    public static class RowsBean implements Serializable {
        private String email;
        private String Id;
        private String recId;
        private String rendingTagsTotal;
        private String eid;
        private String moreCalls;
        private String entname;
        private String moreEmail;
        /**
         * Stored as a String, like esdate, so no parsing or range check happens here; readers must
         * handle any format themselves.
         */
        private String regcap;
        private String regorgCity;
        private String regcapcurName;
        private String legalPerson;
        private String dom;
        private String telephone;
        private String imageUrl;
        /**
         * These two int fields default to 0 when absent, and the bean puts no limit on which
         * values they hold.
         */
        private int tagShangshi;
        private int tagCompanyImg;
        private String entstatusName;
        private String esdate;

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

        public int getTagShangshi() {
            return tagShangshi;
        }

        public void setTagShangshi(int tagShangshi) {
            this.tagShangshi = tagShangshi;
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

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getRegcapcurName() {
            return regcapcurName;
        }

        public void setRegcapcurName(String regcapcurName) {
            this.regcapcurName = regcapcurName;
        }

        public String getRegorgCity() {
            return regorgCity;
        }

        public void setRegorgCity(String regorgCity) {
            this.regorgCity = regorgCity;
        }

        public String getEntname() {
            return entname;
        }

        public void setEntname(String entname) {
            this.entname = entname;
        }

        public String getRegcap() {
            return regcap;
        }

        public void setRegcap(String regcap) {
            this.regcap = regcap;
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

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public int getTagCompanyImg() {
            return tagCompanyImg;
        }

        public void setTagCompanyImg(int tagCompanyImg) {
            this.tagCompanyImg = tagCompanyImg;
        }

        public String getRecId() {
            return recId;
        }

        public void setRecId(String recId) {
            this.recId = recId;
        }


        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getRendingTagsTotal() {
            return rendingTagsTotal;
        }

        public void setRendingTagsTotal(String rendingTagsTotal) {
            this.rendingTagsTotal = rendingTagsTotal;
        }
    }
}
