/*
 * Serializable row for one patent: identifying strings, several int amounts and a list of per-year
 * fee entries held in the nested PatentAnnualFeeBean. Both classes implement Serializable so the
 * whole row, list included, can be serialized, but that works only if the list object's own class
 * is serializable too. Every member is a plain get/set pair with no validation, so unset ints read
 * as 0 and unset strings and the list read as null.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

public class PatentRenewalListBean implements Serializable {

    private int agencyChangeBD;
    private String applicationNum;
    private int otherTotalBD;
    /**
     * Null until set, so check it before iterating.
     */
    private List<PatentAnnualFeeBean> patentAnnualFee;
    private int patentAnnualTotalFee;
    private String patentId;
    private String patentName;
    private int recoveryBD;
    private int rowId;


    public int getAgencyChangeBD() {
        return agencyChangeBD;
    }

    public void setAgencyChangeBD(int agencyChangeBD) {
        this.agencyChangeBD = agencyChangeBD;
    }

    public String getApplicationNum() {
        return applicationNum;
    }

    public void setApplicationNum(String applicationNum) {
        this.applicationNum = applicationNum;
    }

    public String getPatentId() {
        return patentId;
    }

    public void setPatentId(String patentId) {
        this.patentId = patentId;
    }

    public int getPatentAnnualTotalFee() {
        return patentAnnualTotalFee;
    }

    public void setPatentAnnualTotalFee(int patentAnnualTotalFee) {
        this.patentAnnualTotalFee = patentAnnualTotalFee;
    }

    public String getPatentName() {
        return patentName;
    }

    public void setPatentName(String patentName) {
        this.patentName = patentName;
    }

    public int getRecoveryBD() {
        return recoveryBD;
    }

    public void setRecoveryBD(int recoveryBD) {
        this.recoveryBD = recoveryBD;
    }

    public int getOtherTotalBD() {
        return otherTotalBD;
    }

    public void setOtherTotalBD(int otherTotalBD) {
        this.otherTotalBD = otherTotalBD;
    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public List<PatentAnnualFeeBean> getPatentAnnualFee() {
        return patentAnnualFee;
    }

    public void setPatentAnnualFee(List<PatentAnnualFeeBean> patentAnnualFee) {
        this.patentAnnualFee = patentAnnualFee;
    }

    /**
     * Must itself implement Serializable: serializing the outer row writes each element of its
     * list, and an element that is not serializable would throw NotSerializableException.
     */
    public static class PatentAnnualFeeBean implements Serializable{
        /**
         * agencyChangeFee : 0
         * allFee : 2450
         * annualFee : 900
         * lateFee : 0
         * recoveryFee : 0
         * serviceFee : 950
         * stampTax : 600
         * year : 4
         */

        private int agencyChangeFee;
        /**
         * In the sample above, allFee 2450 equals annualFee 900 plus serviceFee 950 plus stampTax
         * 600, with the other fees at 0. This class stores the total as given and never recomputes
         * it.
         */
        private int allFee;
        /**
         * annualFee, lateFee, recoveryFee and stampTax are Strings, while allFee, serviceFee and
         * agencyChangeFee are ints. Arithmetic across them needs the String ones parsed first, and
         * a null String means unset rather than 0.
         */
        private String annualFee;
        private String lateFee;
        private String recoveryFee;
        private int serviceFee;
        private String stampTax;

        public String getRecoveryFee() {
            return recoveryFee;
        }

        public void setRecoveryFee(String recoveryFee) {
            this.recoveryFee = recoveryFee;
        }

        public int getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(int serviceFee) {
            this.serviceFee = serviceFee;
        }

        /**
         * year is a String even though the sample shows 4, so sorting by it is lexicographic: "10"
         * comes before "4" unless the values are parsed to int first.
         */
        private String year;

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getLateFee() {
            return lateFee;
        }

        public void setLateFee(String lateFee) {
            this.lateFee = lateFee;
        }

        public String getAnnualFee() {
            return annualFee;
        }

        public void setAnnualFee(String annualFee) {
            this.annualFee = annualFee;
        }

        public String getStampTax() {
            return stampTax;
        }

        public void setStampTax(String stampTax) {
            this.stampTax = stampTax;
        }

        public int getAgencyChangeFee() {
            return agencyChangeFee;
        }

        public void setAgencyChangeFee(int agencyChangeFee) {
            this.agencyChangeFee = agencyChangeFee;
        }

        public int getAllFee() {
            return allFee;
        }

        public void setAllFee(int allFee) {
            this.allFee = allFee;
        }

    }
}
