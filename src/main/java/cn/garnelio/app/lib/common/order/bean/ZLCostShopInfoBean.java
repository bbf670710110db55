/*
 * Holds the fee split of a renewal batch: a total fee, an optional activity offer, and a list of
 * lines, each with a product name, price and picture reference. The total is stored, not summed
 * from the lines. The two therefore need not agree.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The fee split of a batch patent renewal order (batchPatentRenewOrderGenerate).
 */
public class ZLCostShopInfoBean implements Serializable {
    private double batchTotalFee;
    /**
     * A boxed Double, so an absent offer stays null rather than 0.0; getActivityOffer may return
     * null, and assigning that to a double unboxes it and throws NullPointerException.
     */
    private Double activityOffer;
    private List<OrderSplitShow> orderSplitShow;

    public double getBatchTotalFee() {
        return batchTotalFee;
    }

    public void setBatchTotalFee(double batchTotalFee) {
        this.batchTotalFee = batchTotalFee;
    }

    public Double getActivityOffer() {
        return activityOffer;
    }

    public void setActivityOffer(Double activityOffer) {
        this.activityOffer = activityOffer;
    }

    public List<OrderSplitShow> getOrderSplitShow() {
        return orderSplitShow;
    }

    public void setOrderSplitShow(List<OrderSplitShow> orderSplitShow) {
        this.orderSplitShow = orderSplitShow;
    }

    public static class OrderSplitShow implements Serializable {
        private String productName;
        private double price;
        /**
         * Its accessors are getpImg and setpImg, matching the field name with a lowercase p.
         */
        private String pImg;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getpImg() {
            return pImg;
        }

        public void setpImg(String pImg) {
            this.pImg = pImg;
        }
    }
}
