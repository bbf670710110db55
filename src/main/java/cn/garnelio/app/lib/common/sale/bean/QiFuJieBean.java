/*
 * Wraps page data in one object field with three branches under it: member cards, each a name with
 * original and saved prices; a joint-rights list of product codes and quantities; and named
 * categories whose offers hold display fields and their own code-and-quantity list.
 * ProductListBean is declared once under ObjectBean and used by both the joint-rights branch and
 * each offer, so product lines from either source have one shape. Every class is static,
 * Serializable and fully settable.
 */
package cn.garnelio.app.lib.common.sale.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The enterprise-service festival page config: the member cards, the joint-rights coupon product and the product categories.
 */
public class QiFuJieBean implements Serializable {
    /**
     * Null until set, and every other value is reached through it, so check it first.
     */
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public static class ObjectBean implements Serializable {
        /**
         * Each of the three branches can be null on its own; a missing branch does not affect the
         * other two.
         */
        private ProductVipBean productVip;
        private ProductJointRightsBean productJointRights;
        private List<ProductCategoryListBean> productCategoryList;

        public ProductVipBean getProductVip() {
            return productVip;
        }

        public void setProductVip(ProductVipBean productVip) {
            this.productVip = productVip;
        }

        public ProductJointRightsBean getProductJointRights() {
            return productJointRights;
        }

        public void setProductJointRights(ProductJointRightsBean productJointRights) {
            this.productJointRights = productJointRights;
        }

        public List<ProductCategoryListBean> getProductCategoryList() {
            return productCategoryList;
        }

        public void setProductCategoryList(List<ProductCategoryListBean> productCategoryList) {
            this.productCategoryList = productCategoryList;
        }

        public static class ProductVipBean implements Serializable {
            /**
             * Holds CategoryListBean cards, a different type from the CategoryListBeanX offers
             * under ProductCategoryListBean, even though both lists share the name categoryList.
             */
            private List<CategoryListBean> categoryList;

            public List<CategoryListBean> getCategoryList() {
                return categoryList;
            }

            public void setCategoryList(List<CategoryListBean> categoryList) {
                this.categoryList = categoryList;
            }

            public static class CategoryListBean implements Serializable {
                private String productName;
                /**
                 * Both prices are strings, and a card has no price field of its own; any
                 * arithmetic on them needs parsing first.
                 */
                private String originalPrice;
                private String savePrice;

                public String getProductName() {
                    return productName;
                }

                public void setProductName(String productName) {
                    this.productName = productName;
                }

                public String getOriginalPrice() {
                    return originalPrice;
                }

                public void setOriginalPrice(String originalPrice) {
                    this.originalPrice = originalPrice;
                }

                public String getSavePrice() {
                    return savePrice;
                }

                public void setSavePrice(String savePrice) {
                    this.savePrice = savePrice;
                }
            }
        }

        public static class ProductJointRightsBean implements Serializable {
            /**
             * Uses the shared ProductListBean, so these entries have the same code and quantity
             * shape as an offer's contents.
             */
            private List<ProductListBean> productList;

            public List<ProductListBean> getProductList() {
                return productList;
            }

            public void setProductList(List<ProductListBean> productList) {
                this.productList = productList;
            }
        }

        public static class ProductCategoryListBean implements Serializable {
            private String categoryName;
            private String categoryDesc;
            /**
             * Offers in this category, each a bundle with its own product list.
             */
            private List<CategoryListBeanX> categoryList;

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public String getCategoryDesc() {
                return categoryDesc;
            }

            public void setCategoryDesc(String categoryDesc) {
                this.categoryDesc = categoryDesc;
            }

            public List<CategoryListBeanX> getCategoryList() {
                return categoryList;
            }

            public void setCategoryList(List<CategoryListBeanX> categoryList) {
                this.categoryList = categoryList;
            }

            /**
             * One offer: a bundle of products sold together at price.
             */
            public static class CategoryListBeanX implements Serializable {
                private String productName;
                private String img;
                /**
                 * price, originalPrice and savePrice are stored separately with no cross-check;
                 * e.g. originalPrice "300" with price "199" implies 101, but savePrice holds
                 * whatever string it was given.
                 */
                private String price;
                private String originalPrice;
                private String savePrice;
                /**
                 * An offer's item total is the sum of buyNum over these entries, e.g. entries with
                 * 1 and 3 give 4.
                 */
                private List<ProductListBean> productList;

                public String getProductName() {
                    return productName;
                }

                public void setProductName(String productName) {
                    this.productName = productName;
                }

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getOriginalPrice() {
                    return originalPrice;
                }

                public void setOriginalPrice(String originalPrice) {
                    this.originalPrice = originalPrice;
                }

                public String getSavePrice() {
                    return savePrice;
                }

                public void setSavePrice(String savePrice) {
                    this.savePrice = savePrice;
                }

                public List<ProductListBean> getProductList() {
                    return productList;
                }

                public void setProductList(List<ProductListBean> productList) {
                    this.productList = productList;
                }
            }
        }

        /**
         * A product code with the quantity to order.
         */
        public static class ProductListBean implements Serializable {
            private String productCode;
            /**
             * Defaults to 0 when unset, so an entry can carry a code with quantity 0.
             */
            private int buyNum;

            public String getProductCode() {
                return productCode;
            }

            public void setProductCode(String productCode) {
                this.productCode = productCode;
            }

            public int getBuyNum() {
                return buyNum;
            }

            public void setBuyNum(int buyNum) {
                this.buyNum = buyNum;
            }
        }
    }
}
