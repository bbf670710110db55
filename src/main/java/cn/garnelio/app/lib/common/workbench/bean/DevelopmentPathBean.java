/*
 * Wraps a list of rows, each row a RowsBean with eleven String fields and two int fields, as a
 * plain holder with getters and setters. The outer object only passes its list through: getRows
 * returns the same list reference that setRows stored, so a change made through either reference
 * shows in both. Nothing here validates, sorts or computes values.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class DevelopmentPathBean {

    /**
     * Null until setRows is called, so code iterating the result of getRows must handle null as
     * well as an empty list.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested class, so a RowsBean can be created without an enclosing DevelopmentPathBean
     * instance.
     */
    public static class RowsBean {

        private String shangshiBankuai;
        private String eid;
        /**
         * The two int fields default to 0 when never set, so an unset value cannot be told apart
         * from an explicit 0; the String fields default to null instead.
         */
        private int isshangshi;
        private String shangshiCode;
        private int financingTimeValue;
        private String investor;
        private String financingMoney;
        private String entname;
        private String imageUrl;
        /**
         * financingTime (String) and financingTimeValue (int) are stored independently; setting
         * one never changes the other, so they can disagree if only one is updated.
         */
        private String financingTime;
        private String publicshDate;
        private String financingTitle;
        /**
         * Capitalised field name; the accessors are still getId and setId, and setId assigns Id
         * without this because its parameter id differs in case.
         */
        private String Id;

        public String getEid() {return eid;}

        public void setEid(String eid) {this.eid = eid;}

        public String getShangshiBankuai() {
            return shangshiBankuai;
        }

        public void setShangshiBankuai(String shangshiBankuai) {
            this.shangshiBankuai = shangshiBankuai;
        }

        public int getIsshangshi() {
            return isshangshi;
        }

        public void setIsshangshi(int isshangshi) {
            this.isshangshi = isshangshi;
        }

        public String getShangshiCode() {
            return shangshiCode;
        }

        public void setShangshiCode(String shangshiCode) {
            this.shangshiCode = shangshiCode;
        }

        public int getFinancingTimeValue() {
            return financingTimeValue;
        }

        public void setFinancingTimeValue(int financingTimeValue) {
            this.financingTimeValue = financingTimeValue;
        }

        public String getInvestor() {
            return investor;
        }

        public void setInvestor(String investor) {
            this.investor = investor;
        }

        public String getFinancingMoney() {
            return financingMoney;
        }

        public void setFinancingMoney(String financingMoney) {
            this.financingMoney = financingMoney;
        }

        public String getEntname() {
            return entname;
        }

        public void setEntname(String entname) {
            this.entname = entname;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getFinancingTime() {
            return financingTime;
        }

        public void setFinancingTime(String financingTime) {
            this.financingTime = financingTime;
        }

        public String getPublicshDate() {
            return publicshDate;
        }

        public void setPublicshDate(String publicshDate) {
            this.publicshDate = publicshDate;
        }

        public String getFinancingTitle() {
            return financingTitle;
        }

        public void setFinancingTitle(String financingTitle) {
            this.financingTitle = financingTitle;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }
    }
}
