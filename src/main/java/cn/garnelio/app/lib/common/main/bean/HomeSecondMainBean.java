/*
 * Models the home block as two lists of named groups, each with its own product rows. The two row
 * types differ only in their picture field: recommended rows use imagPc and lifecycle rows use
 * productUrl, each beside a code, name, price and vipPrice. All classes are Serializable and
 * read-only.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The home block: recommended goods per tab (newCommend) and the lifecycle products (newProduct).
 */
public class HomeSecondMainBean implements Serializable {
    private List<NewCommendBean> newCommend;
    private List<NewProductBean> newProduct;

    public List<NewCommendBean> getNewCommend() {
        return newCommend;
    }

    public List<NewProductBean> getNewProduct() {
        return newProduct;
    }

    /**
     * One recommended group. name labels it and list holds its rows, which stay null until filled.
     */
    public static class NewCommendBean implements Serializable {
        private String name;
        private List<ListBean> list;

        public String getName() {
            return name;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            private String productCode;
            private String productName;
            private double productMoney;
            /**
             * Both prices are primitive doubles, so missing ones read 0.0, and a vipPrice of 0.0
             * cannot be told apart from having no member price.
             */
            private double vipPrice;
            /**
             * The picture string of a recommended row; the lifecycle row keeps its picture in
             * productUrl instead.
             */
            private String imagPc;

            public String getProductCode() {
                return productCode;
            }

            public String getProductName() {
                return productName;
            }

            public double getProductMoney() {
                return productMoney;
            }

            public double getVipPrice() {
                return vipPrice;
            }

            public String getImagPc() {
                return imagPc;
            }
        }
    }

    /**
     * One lifecycle group, which has a desc line as well as its name and rows.
     */
    public static class NewProductBean implements Serializable {
        private String name;
        private String desc;
        private List<ListBeanX> list;

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        /**
         * A separate type from NewCommendBean.ListBean despite the near-identical fields, so code
         * handling rows from both lists needs two paths or a conversion.
         */
        public static class ListBeanX implements Serializable {
            private String productCode;
            private String productName;
            /**
             * Primitive doubles again, so 0.0 stands in for any price the reply leaves out.
             */
            private double productMoney;
            private double vipPrice;
            private String productUrl;

            public String getProductCode() {
                return productCode;
            }

            public String getProductName() {
                return productName;
            }

            public double getProductMoney() {
                return productMoney;
            }

            public double getVipPrice() {
                return vipPrice;
            }

            public String getProductUrl() {
                return productUrl;
            }
        }
    }
}
