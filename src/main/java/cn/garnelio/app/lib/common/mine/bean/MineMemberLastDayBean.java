/*
 * Holds one int, lastFreedays, set and read through its accessors; it stays 0 until set.
 */
package cn.garnelio.app.lib.common.mine.bean;

/**
 * 会员剩余时间
 */
public class MineMemberLastDayBean{
    /**
     * lastFreedays : 4
     */

    private int lastFreedays;

    public int getLastFreedays() {
        return lastFreedays;
    }

    public void setLastFreedays(int lastFreedays) {
        this.lastFreedays = lastFreedays;
    }

}
