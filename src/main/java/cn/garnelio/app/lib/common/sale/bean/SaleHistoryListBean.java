/*
 * Holds one bargain-history row as plain fields with getter and setter pairs, plus a nested
 * product whose detail carries two image strings. Nothing is computed: every accessor reads or
 * writes its field directly, so ints and doubles read 0 and references read null until set. The
 * class and both nested classes implement Serializable, and the whole object graph needs this.
 * Java serialization of a row also writes its ProductBean and ProductDetailBean, and a
 * non-serializable type there would make writeObject throw NotSerializableException.
 */
package cn.garnelio.app.lib.common.sale.bean;

import java.io.Serializable;

/**
 * A row of the user's bargain history: status 1 running, 2 failed, 3 succeeded, 4 ordered; endTime in epoch milliseconds.
 */
public class SaleHistoryListBean implements Serializable {
    private int id;
    private String productCode;
    private String productName;
    /**
     * An unset status reads 0, which matches none of the listed codes 1 to 4.
     */
    private int status;
    /**
     * Because endTime is in epoch milliseconds, endTime minus System.currentTimeMillis() gives the
     * time left. A difference of 5000 means five seconds, and zero or less means the end has
     * passed.
     */
    private long endTime;
    private int thisNum;
    private int cutSum;
    private double productPrice;
    private double nowPrice;
    private double lowPrice;
    /**
     * product is separate from productName above, and getProduct returns null until setProduct
     * runs, so reading getProduct().getProductDetail() needs a null check at each level.
     */
    private ProductBean product;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getThisNum() {
        return thisNum;
    }

    public void setThisNum(int thisNum) {
        this.thisNum = thisNum;
    }

    public int getCutSum() {
        return cutSum;
    }

    public void setCutSum(int cutSum) {
        this.cutSum = cutSum;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    public double getNowPrice() {
        return nowPrice;
    }

    public void setNowPrice(double nowPrice) {
        this.nowPrice = nowPrice;
    }

    public double getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(double lowPrice) {
        this.lowPrice = lowPrice;
    }

    public ProductBean getProduct() {
        return product;
    }

    public void setProduct(ProductBean product) {
        this.product = product;
    }

    /**
     * ProductBean has a productName field of its own; it is stored independently of the row's
     * productName, and nothing here keeps the two equal.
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

        /**
         * Holds two image strings, imagApp and imagPc, each null until its setter runs.
         */
        public static class ProductDetailBean implements Serializable {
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
