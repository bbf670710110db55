/*
 * Describes a campaign product on three nested levels. The outer object holds the code, name,
 * prices, take status and the user's bargain id; under it a product wrapper holds a second name
 * and a detail with app and PC image strings. Every level is a static nested class implementing
 * Serializable, so the whole graph can go through Java serialization, and a field of a
 * non-Serializable type added at any level would make that fail. Every field has a setter, and
 * nothing keeps the outer and inner product names equal.
 */
package cn.garnelio.app.lib.common.sale.bean;

import java.io.Serializable;

/**
 * A product of a bargain (cut) campaign. cutUserMainId is the id of the user's own bargain for it, empty until one is launched; takeStatus 1 means one is running.
 */
public class CutActivityListBean implements Serializable {
    private String productCode;
    private String productName;
    /**
     * Prices are strings, so ordering or arithmetic needs parsing first: as strings, "100" sorts
     * before "99".
     */
    private String productPrice;
    private String lowPrice;
    /**
     * An int that defaults to 0 when never set.
     */
    private int takeStatus;
    private String cutUserMainId;
    /**
     * Null unless set; reach the image strings only after checking both this and its
     * productDetail.
     */
    private ProductBean product;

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

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(String lowPrice) {
        this.lowPrice = lowPrice;
    }

    public int getTakeStatus() {
        return takeStatus;
    }

    public void setTakeStatus(int takeStatus) {
        this.takeStatus = takeStatus;
    }

    public String getCutUserMainId() {
        return cutUserMainId;
    }

    public void setCutUserMainId(String cutUserMainId) {
        this.cutUserMainId = cutUserMainId;
    }

    public ProductBean getProduct() {
        return product;
    }

    public void setProduct(ProductBean product) {
        this.product = product;
    }

    /**
     * Being static, this nested type holds no reference to the outer object and can be built and
     * serialized alone.
     */
    public static class ProductBean implements Serializable {
        private String productName;
        private ProductDetailBean productDetail;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public ProductDetailBean getProductDetail() {
            return productDetail;
        }

        public void setProductDetail(ProductDetailBean productDetail) {
            this.productDetail = productDetail;
        }

        public static class ProductDetailBean implements Serializable {
            /**
             * The app and PC image strings are independent, and either one may be null.
             */
            private String imagApp;
            private String imagPc;

            public String getImagApp() {
                return imagApp;
            }

            public void setImagApp(String imagApp) {
                this.imagApp = imagApp;
            }

            public String getImagPc() {
                return imagPc;
            }

            public void setImagPc(String imagPc) {
                this.imagPc = imagPc;
            }
        }
    }
}
