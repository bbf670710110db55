/*
 * A product found by search, with the same fields as MallSecondBean: code, name, list price,
 * member price and a nested image detail, all with setters. Being its own type, it needs its own
 * adapter code even though the shape is shared.
 */
package cn.garnelio.app.lib.common.mall.bean;

import java.io.Serializable;

/**
 * A product found by the mall search (product/list).
 */
public class SearchListBean implements Serializable {
    private String productCode;
    private String productName;
    /**
     * List price as a double; 0.0 when absent.
     */
    private double price;
    /**
     * Member price, kept beside price.
     */
    private double vipPrice;
    /**
     * Null when no detail is present; read getImagApp only after checking it.
     */
    private ProductDetailBean productDetail;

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public ProductDetailBean getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(ProductDetailBean productDetail) {
        this.productDetail = productDetail;
    }

    /**
     * Separate from MallSecondBean.ProductDetailBean despite the same single imagApp field.
     */
    public static class ProductDetailBean implements Serializable {
        private String imagApp;

        public String getImagApp() {
            return imagApp;
        }

        public void setImagApp(String imagApp) {
            this.imagApp = imagApp;
        }
    }
}
