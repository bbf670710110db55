/*
 * Serializable holder of three int counters, each 0 until set and read back unchanged through its
 * own getter and setter.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;

public class CouponNumBean implements Serializable {

    /**
     * couponCount : 0
     * disCount : 0
     * totalCount : 0
     */

    private int couponCount;
    private int disCount;
    /**
     * Stored independently: the class never sums couponCount and disCount into it, so callers must
     * keep the three consistent.
     */
    private int totalCount;

    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public int getDisCount() {
        return disCount;
    }

    public void setDisCount(int disCount) {
        this.disCount = disCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
