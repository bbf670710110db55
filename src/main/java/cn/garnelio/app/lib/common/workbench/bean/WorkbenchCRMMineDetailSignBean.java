package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchCRMMineDetailSignBean {
    private String actualReceiveMoney;
    private String actualSellTotalMoney;
    private String contractNo;
    private String products;
    private String signOrderDate;

    public String getActualReceiveMoney() {
        return actualReceiveMoney;
    }

    public String getActualSellTotalMoney() {
        return actualSellTotalMoney;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getProducts() {
        return products;
    }

    public String getSignOrderDate() {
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
