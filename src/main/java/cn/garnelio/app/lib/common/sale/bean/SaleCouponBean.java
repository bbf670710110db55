/*
 * A flat Serializable coupon record: an id, a name, a product-type string, a take status, a
 * threshold and a discount as ints, and a validity window as two longs, all settable.
 */
package cn.garnelio.app.lib.common.sale.bean;

import java.io.Serializable;

/**
 * A campaign coupon: takeStatus 0 not taken yet, 1 taken; lessMoney off when the order reaches fullRule.
 */
public class SaleCouponBean implements Serializable {
    private int id;
    private String couponName;
    /**
     * A free-form string that this class never parses or checks.
     */
    private String productTypeStr;
    /**
     * An unset coupon reads 0, which is the not-taken value.
     */
    private int takeStatus;
    /**
     * Whole-number ints; e.g. fullRule 100 with lessMoney 20 takes 20 off an order of 100, leaving
     * 80, while an order of 99 does not reach the rule.
     */
    private int lessMoney;
    private int fullRule;
    /**
     * Nothing here compares the bounds with each other or with the current time; callers must
     * check that a time falls inside the window, and both bounds read 0 when never set.
     */
    private long validStartTime;
    private long validEndTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getProductTypeStr() {
        return productTypeStr;
    }

    public void setProductTypeStr(String productTypeStr) {
        this.productTypeStr = productTypeStr;
    }

    public int getTakeStatus() {
        return takeStatus;
    }

    public void setTakeStatus(int takeStatus) {
        this.takeStatus = takeStatus;
    }

    public int getLessMoney() {
        return lessMoney;
    }

    public void setLessMoney(int lessMoney) {
        this.lessMoney = lessMoney;
    }

    public int getFullRule() {
        return fullRule;
    }

    public void setFullRule(int fullRule) {
        this.fullRule = fullRule;
    }

    public long getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(long validStartTime) {
        this.validStartTime = validStartTime;
    }

    public long getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(long validEndTime) {
        this.validEndTime = validEndTime;
    }
}
