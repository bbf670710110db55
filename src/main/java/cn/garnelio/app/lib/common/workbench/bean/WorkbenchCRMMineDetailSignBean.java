/*
 * Holds one signed order: its contract number, two money amounts, a sign date and the products on
 * it, each product with its name, amount and money total. Every field is read-only here. Money and
 * amount values are kept as strings, so no rounding or arithmetic happens in this class.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class WorkbenchCRMMineDetailSignBean {
    private String actualReceiveMoney;
    private String actualSellTotalMoney;
    private String contractNo;
    /**
     * Null, not empty, when nothing filled it; check it before looping.
     */
    private List<ProductsBean> products;
    private long signOrderDate;

    public String getActualReceiveMoney() {
        return actualReceiveMoney;
    }

    public String getActualSellTotalMoney() {
        return actualSellTotalMoney;
    }

    public String getContractNo() {
        return contractNo;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public long getSignOrderDate() {
        return signOrderDate;
    }

    public static class ProductsBean {
        private String actualSellTotalMoney;
        private String amount;
        private String productName;

        public String getActualSellTotalMoney() {
            return actualSellTotalMoney;
        }

        public String getAmount() {
            return amount;
        }

        public String getProductName() {
            return productName;
        }
    }
}
