package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class SchemeBean implements Serializable {
    private String productDetail;
    private String price;
    private String productName;
    private String productCode;

    public String getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(String productDetail) {
        this.productDetail = productDetail;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public static class ProductDetailBean implements Serializable {
        private String imagPc;

        public String getImagPc() {
            return imagPc;
        }

        public void setImagPc(String imagPc) {
            this.imagPc = imagPc;
        }
    }
}
