/*
 * A recommended product with its code, name, category name, normal price, member price and a URL,
 * each mutable. It differs from SearchRecommendBean only by productCategoryName, the field that
 * tells a patent product from the others.
 */
package cn.garnelio.app.lib.common.mall.bean;

import java.io.Serializable;

/**
 * A product the platform recommends under the cart. A category name holding "专利" marks a
 * patent (zl) product.
 */
public class RecommendBean implements Serializable {
    private String productCode;
    private String productName;
    /**
     * The patent check is a substring test on this text, so a null name must be guarded before
     * calling contains.
     */
    private String productCategoryName;
    /**
     * Normal price, named productMoney here where the mall list beans call it price.
     */
    private double productMoney;
    /**
     * Member price, shown beside productMoney.
     */
    private double vipPrice;
    /**
     * Stored as given; this class neither builds nor checks the URL.
     */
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

    public String getProductCategoryName() {
        return productCategoryName;
    }

    public void setProductCategoryName(String productCategoryName) {
        this.productCategoryName = productCategoryName;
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
