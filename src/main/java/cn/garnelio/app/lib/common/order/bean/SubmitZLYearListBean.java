/*
 * Holds a list of RenewalListBean entries, each pairing one patentId with the annualTimes strings
 * for it, as in the sample with annualTimes 5 and 6. It does not implement Serializable, so it
 * cannot be passed through withSerializable.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.util.List;

public class SubmitZLYearListBean {

    private List<RenewalListBean> renewalList;

    public List<RenewalListBean> getRenewalList() {
        return renewalList;
    }

    public void setRenewalList(List<RenewalListBean> renewalList) {
        this.renewalList = renewalList;
    }

    public static class RenewalListBean {
        /**
         * patentId : 21959265
         * annualTimes : ["5","6"]
         */

        private String patentId;
        private List<String> annualTimes;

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
