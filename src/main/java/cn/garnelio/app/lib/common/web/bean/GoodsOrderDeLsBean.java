/*
 * Names one product code and a purchase quantity for an order; both are settable and the class is
 * Serializable.
 */
package cn.garnelio.app.lib.common.web.bean;

import java.io.Serializable;

/**
 * 报告页下单时传来的商品 (webReportGoConfirmOrder 的 goodsOrderDetailList)
 */
public class GoodsOrderDeLsBean implements Serializable {

    /** 购买数量 */
    private int buyNum;
    /** 商品编码 */
    private String productCode;

    public int getBuyNum() {
        return buyNum;
    }

    /**
     * No check is made on the value, so 0 or a negative number is stored as given; an unset
     * quantity reads 0.
     */
    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
