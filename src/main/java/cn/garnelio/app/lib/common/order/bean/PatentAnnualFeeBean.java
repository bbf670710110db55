/*
 * Holds one set of patent fee figures for a year value as plain fields. Every fee is a String
 * except serviceFee, an int, and nothing here adds them, so allFee is whatever was set.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;

public class PatentAnnualFeeBean implements Serializable {

    /**
     * Fields have package access, so code in this package can read or write them directly,
     * bypassing the accessors.
     */
    String recoveryFee;
    /**
     * serviceFee defaults to 0, while the String fees default to null.
     */
    int serviceFee;
    String year;
    String stampTax;
    String annualFee;
    String lateFee;
    String allFee;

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

    public String getAllFee() {
        return allFee;
    }

    public void setAllFee(String allFee) {
        this.allFee = allFee;
    }
}
