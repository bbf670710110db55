/*
 * Stores one coupon's data as a mutable serializable bean: numeric state codes, creation and end
 * times, amount and rule text, and an unfold flag kept alongside the data. Every accessor reads or
 * writes its field directly, with no conversion or validation.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class CouponBean implements Serializable {
    /**
     * This is false on a new instance. Like every other non-transient field, it is part of the
     * serialized state.
     */
    private boolean unfold;
    /**
     * Unlike the primitive createTime, this is a boxed Long, so an absent end time stays null.
     * Unboxing getValidEndTime() into a long while it is null throws NullPointerException.
     */
    private Long validEndTime;
    private int userStatus;
    private long createTime;
    private int type;
    /**
     * The amount is kept as text, so any arithmetic needs the caller to parse it first.
     */
    private String lessMoney;
    /**
     * This is held as a double, so a value such as 0.1 is stored in binary floating point and may
     * not be exact. No range is applied here.
     */
    private double saleRadio;
    private int fullRule;
    private String productTypeStr;
    private String useRule;
    private int nowStatus;

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
    }

    public Long getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLessMoney() {
        return lessMoney;
    }

    public void setLessMoney(String lessMoney) {
        this.lessMoney = lessMoney;
    }

    public double getSaleRadio() {
        return saleRadio;
    }

    public void setSaleRadio(double saleRadio) {
        this.saleRadio = saleRadio;
    }

    public int getFullRule() {
        return fullRule;
    }

    public void setFullRule(int fullRule) {
        this.fullRule = fullRule;
    }

    public String getProductTypeStr() {
        return productTypeStr;
    }

    public void setProductTypeStr(String productTypeStr) {
        this.productTypeStr = productTypeStr;
    }

    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public int getNowStatus() {
        return nowStatus;
    }

    public void setNowStatus(int nowStatus) {
        this.nowStatus = nowStatus;
    }
}
