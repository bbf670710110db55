/*
 * Describes one goods line (product code and name, picture reference, order number, quantity and
 * two prices), each held as set, with no check and nothing derived.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;

/**
 * One goods line of an order, as the order list returns it and as the sale and web pages
 * build it to place an order.
 */
public class GoodsOrderDetailListBean implements Serializable {
    private String productCode;
    private String productName;
    private String imagApp;
    private String orderNum;
    /**
     * The quantity is a String here but an int in OrdeRrowsListbean, so moving a count between the
     * two needs Integer.parseInt, which throws NumberFormatException on null, empty or non-numeric
     * text such as "2x".
     */
    private String buyNum;
    /**
     * price and originalPrice are independent doubles; nothing keeps price at or below
     * originalPrice, and both read 0.0 when never set.
     */
    private double price;
    private double originalPrice;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getImagApp() {
        return imagApp;
    }

    public void setImagApp(String imagApp) {
        this.imagApp = imagApp;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }
}
