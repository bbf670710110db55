/*
 * Describes one product as a Serializable record with price, productName and productCode as
 * Strings, plus a nested productDetail carrying imagPc and an isDiscount int. There is no logic
 * beyond getters and setters.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class SchemeBean implements Serializable {
    private ProductDetailBean productDetail;
    /**
     * price is text, so it has to be parsed before any arithmetic.
     */
    private String price;
    private String productName;
    private String productCode;

    public ProductDetailBean getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(ProductDetailBean productDetail) {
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
        /**
         * isDiscount is an int, not a boolean; this class gives its values no meaning, and it
         * reads 0 when unset.
         */
        private int isDiscount;

        public String getImagPc() {
            return imagPc;
        }

        public void setImagPc(String imagPc) {
            this.imagPc = imagPc;
        }

        public int getIsDiscount() {
            return isDiscount;
        }

        public void setIsDiscount(int isDiscount) {
            this.isDiscount = isDiscount;
        }
    }
}
