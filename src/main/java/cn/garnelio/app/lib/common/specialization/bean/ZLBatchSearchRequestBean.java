/*
 * Holds a request made of two String values and a list of per-patent entries, each entry carrying
 * a selection flag, a patent id and two lists of strings. Setters store the given references as
 * they are, so a list passed in stays shared with the caller, and later changes to it show through
 * the getters. Both levels implement Serializable, but the tree serializes only if the List
 * implementations placed in it are serializable too.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Describe 多专利批量缴纳第一步Request
 */
public class ZLBatchSearchRequestBean implements Serializable {
    private String doInit;
    private String recordId;
    private List<RenewalListBean> renewalList;

    public String getDoInit() {
        return doInit;
    }

    public void setDoInit(String doInit) {
        this.doInit = doInit;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public List<RenewalListBean> getRenewalList() {
        return renewalList;
    }

    public void setRenewalList(List<RenewalListBean> renewalList) {
        this.renewalList = renewalList;
    }

    /**
     * isSelect is a String here, unlike the boolean of the same name in the response's
     * BillingDetailBean, so a value taken from a response must be converted before it goes into an
     * entry.
     */
    public static class RenewalListBean implements Serializable {
        /**
         * modifyYear : ["yyyy年","yy年","y年"]
         * isSelect : 1
         * patentId : 82a20d7a-6873-4532-a767-28a2f000b585
         * annualTimes : ["y0"]
         */

        private String isSelect;
        private String patentId;
        private List<String> annualTimes;
        private List<String> modifyYear;

        public List<String> getModifyYear() {
            return modifyYear;
        }

        public void setModifyYear(List<String> modifyYear) {
            this.modifyYear = modifyYear;
        }

        public String getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(String isSelect) {
            this.isSelect = isSelect;
        }

        public String getPatentId() {
            return patentId;
        }

        public void setPatentId(String patentId) {
            this.patentId = patentId;
        }

        public List<String> getAnnualTimes() {
            return annualTimes;
        }

        public void setAnnualTimes(List<String> annualTimes) {
            this.annualTimes = annualTimes;
        }
    }
}
