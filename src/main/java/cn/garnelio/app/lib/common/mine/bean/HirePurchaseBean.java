/*
 * Carries order and staged-payment data: order and stage numbers, a final stage amount, two int
 * status codes and bank details. It is a plain serializable holder whose getters and setters move
 * each value without conversion. Every interpretation of the codes and amounts therefore happens
 * in the callers.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class HirePurchaseBean implements Serializable {
    private String orderNum;
    /**
     * The amount is kept as a string, so its decimal text is preserved exactly as received. It
     * must be parsed before any calculation.
     */
    private String finalStageAmount;
    /**
     * payStatus and status are separate ints, each defaulting to 0, and the class does not relate
     * one to the other.
     */
    private int payStatus;
    private int status;
    private String bankName;
    /**
     * The bank number is stored as text, so leading zeros and long digit runs survive that an int
     * or long would drop or overflow.
     */
    private String bankNum;
    private String openBank;
    /**
     * This is a String rather than a boolean, so getIsZl returns text and callers must compare it
     * as a string.
     */
    private String isZl;
    private String stageOrderNum;
    private String stagePayinfoNum;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getFinalStageAmount() {
        return finalStageAmount;
    }

    public void setFinalStageAmount(String finalStageAmount) {
        this.finalStageAmount = finalStageAmount;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public String getIsZl() {
        return isZl;
    }

    public void setIsZl(String isZl) {
        this.isZl = isZl;
    }

    public String getStageOrderNum() {
        return stageOrderNum;
    }

    public void setStageOrderNum(String stageOrderNum) {
        this.stageOrderNum = stageOrderNum;
    }

    public String getStagePayinfoNum() {
        return stagePayinfoNum;
    }

    public void setStagePayinfoNum(String stagePayinfoNum) {
        this.stagePayinfoNum = stagePayinfoNum;
    }
}
