/*
 * Holds a page of list results: an int total and a list of row objects, all reached through plain
 * getters and setters with no logic. Each row is a flat set of text fields plus one nullable fee
 * amount. total and the list are set separately, so nothing keeps total equal to the list size;
 * total may be 50 while the list holds 10 rows. The list is stored and returned as the same
 * reference, without a copy.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class WorkbenchCRMZLRenewalBean {

    /**
     * total defaults to 0 and the list to null. A caller reading an unset bean must check the list
     * for null before iterating.
     */
    private int total;
    private List<PatentRenewalListBean> patentRenewalList;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<PatentRenewalListBean> getPatentRenewalList() {
        return patentRenewalList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getPatentRenewalList.
     */
    public void setPatentRenewalList(List<PatentRenewalListBean> patentRenewalList) {
        this.patentRenewalList = patentRenewalList;
    }

    /**
     * A static nested row type, so rows can be created without an outer instance.
     */
    public static class PatentRenewalListBean {

        private String ad;
        private String pt;
        private String expiryDateType;
        private String telephone;
        private String iv;
        private String falvzhuangtai;
        private String patentType;
        /**
         * allFeeBD is a boxed Double and is null until set. Assigning getAllFeeBD() to a primitive
         * double while it is null throws NullPointerException.
         */
        private Double allFeeBD;
        /**
         * expiryDate is held as text, so expiry dates must be parsed before they can be compared
         * or sorted.
         */
        private String expiryDate;
        private String cgt;
        private String pa;
        private String at;
        private String pd;
        private String patentId;
        private String agentinfo;
        private String dz;
        private String legalPerson;
        private String annualTime;
        private String patentName;
        private String anxCn;
        private String gd;

        public String getAd() {
            return ad;
        }

        public void setAd(String ad) {
            this.ad = ad;
        }

        public String getPt() {
            return pt;
        }

        public void setPt(String pt) {
            this.pt = pt;
        }

        public String getExpiryDateType() {
            return expiryDateType;
        }

        public void setExpiryDateType(String expiryDateType) {
            this.expiryDateType = expiryDateType;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getIv() {
            return iv;
        }

        public void setIv(String iv) {
            this.iv = iv;
        }

        /**
         * This accessor pair is spelled falvzhaungtai while the field is falvzhuangtai. A mapper
         * that matches by accessor sees the first name, and one that matches by field sees the
         * second.
         */
        public String getFalvzhaungtai() {
            return falvzhuangtai;
        }

        public void setFalvzhaungtai(String falvzhuangtai) {
            this.falvzhuangtai = falvzhuangtai;
        }

        public String getPatentType() {
            return patentType;
        }

        public void setPatentType(String patentType) {
            this.patentType = patentType;
        }

        public Double getAllFeeBD() {
            return allFeeBD;
        }

        public void setAllFeeBD(Double allFeeBD) {
            this.allFeeBD = allFeeBD;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getCgt() {
            return cgt;
        }

        public void setCgt(String cgt) {
            this.cgt = cgt;
        }

        public String getPa() {
            return pa;
        }

        public void setPa(String pa) {
            this.pa = pa;
        }

        public String getAt() {
            return at;
        }

        public void setAt(String at) {
            this.at = at;
        }

        public String getPd() {
            return pd;
        }

        public void setPd(String pd) {
            this.pd = pd;
        }

        /**
         * patentId is a String, so ids must be compared with equals rather than ==.
         */
        public String getPatentId() {
            return patentId;
        }

        public void setPatentId(String patentId) {
            this.patentId = patentId;
        }

        public String getAgentinfo() {
            return agentinfo;
        }

        public void setAgentinfo(String agentinfo) {
            this.agentinfo = agentinfo;
        }

        public String getDz() {
            return dz;
        }

        public void setDz(String dz) {
            this.dz = dz;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getAnnualTime() {
            return annualTime;
        }

        public void setAnnualTime(String annualTime) {
            this.annualTime = annualTime;
        }

        public String getPatentName() {
            return patentName;
        }

        public void setPatentName(String patentName) {
            this.patentName = patentName;
        }

        public String getAnxCn() {
            return anxCn;
        }

        public void setAnxCn(String anxCn) {
            this.anxCn = anxCn;
        }

        public String getGd() {
            return gd;
        }

        public void setGd(String gd) {
            this.gd = gd;
        }
    }
}
