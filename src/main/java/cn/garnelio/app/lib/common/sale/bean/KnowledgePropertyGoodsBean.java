/*
 * Holds one campaign product: a code, a name, a price string and a nested detail with app and PC
 * image strings. Both classes are Serializable and fully settable, so the product can pass whole
 * through Java serialization.
 */
package cn.garnelio.app.lib.common.sale.bean;

import java.io.Serializable;

/**
 * A product of the knowledge-property campaign page.
 */
public class KnowledgePropertyGoodsBean implements Serializable {
    private String productCode;
    private String productName;
    /**
     * A string, so comparing or adding prices needs parsing first; "100" sorts before "99" as
     * text.
     */
    private String price;
    /**
     * Null until set; read the image strings only after checking it.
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public ProductDetailBean getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(ProductDetailBean productDetail) {
        this.productDetail = productDetail;
    }

    /**
     * It has the same shape as the ProductDetailBean types in the other sale beans but is a
     * distinct class, so values must be copied field by field between them.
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
