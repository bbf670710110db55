/*
 * A product recommended when a search finds nothing, with code, name, normal price, member price
 * and URL, all mutable. It matches RecommendBean except that it has no category name, so the
 * patent check cannot be made from this bean.
 */
package cn.garnelio.app.lib.common.mall.bean;

import java.io.Serializable;

/**
 * A recommended product shown when a search finds nothing.
 */
public class SearchRecommendBean implements Serializable {
    private String productCode;
    private String productName;
    /**
     * Normal price under the productMoney name, as in RecommendBean.
     */
    private double productMoney;
    /**
     * Member price; 0.0 when absent.
     */
    private double vipPrice;
    private String productUrl;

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

    public double getProductMoney() {
        return productMoney;
    }

    public void setProductMoney(double productMoney) {
        this.productMoney = productMoney;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }
}
