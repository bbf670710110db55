/*
 * Read-only holder of a coupon reply: an overall total and status plus a list of CouponBeanRows.
 * The row's type picks which amount field applies, lessMoney for type 1 and saleRadio for type 2.
 * No class here has setters, so every value is the one the object was built with.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Coupon reply of the home and sale coupon calls: the rows offered or claimed, their count and the status the claim was sent with.
 */
public class MainCouponBean implements Serializable {
    private int total;
    private int status;
    /**
     * Has no initializer, so it is null until filled; check before iterating.
     */
    private List<CouponBeanRows> rows;

    public int getTotal() {
        return total;
    }

    public int getStatus() {
        return status;
    }

    public List<CouponBeanRows> getRows() {
        return rows;
    }

    /**
     * One coupon: its amount fields, threshold, product scope text, take and use states and
     * timestamps.
     */
    public static class CouponBeanRows implements Serializable {
        private String id;
        /**
         * 1 money off (lessMoney), 2 discount (saleRadio)
         */
        private int type;
        /**
         * Whole-number amount as an int, unlike saleRadio, which is a double.
         */
        private int lessMoney;
        /**
         * Double, so a discount figure such as 8.5 keeps its fraction.
         */
        private double saleRadio;
        /**
         * 0: no threshold
         */
        private int fullRule;
        /**
         * Product scope as one string; this class does not split it.
         */
        private String productTypeStr;
        /**
         * 0 not taken, 1 taken, 2 gone
         */
        private int takeStatus;
        /**
         * 0 unused; otherwise used or expired
         */
        private int userStatus;
        /**
         * A primitive long, so a missing value reads as 0, unlike validEndTime, which can be null.
         */
        private long createTime;
        /**
         * null: no expiry
         */
        private Long validEndTime;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public int getLessMoney() {
            return lessMoney;
        }

        public double getSaleRadio() {
            return saleRadio;
        }

        public int getFullRule() {
            return fullRule;
        }

        public String getProductTypeStr() {
            return productTypeStr;
        }

        public int getTakeStatus() {
            return takeStatus;
        }

        public int getUserStatus() {
            return userStatus;
        }

        public long getCreateTime() {
            return createTime;
        }

        /**
         * Returns the boxed Long; unboxing it into a long without a null check throws
         * NullPointerException for a coupon with no expiry.
         */
        public Long getValidEndTime() {
            return validEndTime;
        }
    }
}
