/*
 * Holds one tab's goods as a list of product rows. Each row has a code, name, price, sales text
 * and picture URL and is read-only once filled.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One tab of the home goods list.
 */
public class HomeMainListBean implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String productCode;
        private String productName;
        /**
         * A primitive double, so an absent price reads as 0.0; binary floating point may not hold
         * decimal amounts exactly, so round or format before display.
         */
        private double productMoney;
        /**
         * The sales figure is kept as a string under the name as it stands, so it needs parsing
         * before any arithmetic.
         */
        private String pruductSales;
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

        public String getPruductSales() {
            return pruductSales;
        }

        public String getProductUrl() {
            return productUrl;
        }
    }
}
