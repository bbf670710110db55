/*
 * Holds one invoice's detail together with the goods order it belongs to, as nested Serializable
 * records that are only filled and read through getters and setters. The outer object carries the
 * invoice amounts and statuses, the ent*, bank and mail* fields, and check, express and total
 * fields. goodsOrder nests an order summary, which in turn holds a list of per-item records.
 * GoodsOrderBean is also reused by MineInvoiceListBean, so its shape is shared by both beans. No
 * method computes, checks or copies anything.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes the whole nested goodsOrder graph, which is why GoodsOrderBean and
 * GoodsOrderDetailListBean implement Serializable too; with no serialVersionUID declared, adding
 * or removing fields changes the one the JVM computes.
 */
public class MineInvoiceDetailBean implements Serializable {
    /**
     * Null until set, and neither the order nor its detail list has a default, so callers reading
     * goodsOrder.getGoodsOrderDetailList() must check both levels.
     */
    private GoodsOrderBean goodsOrder;
    /**
     * orderNum appears here, again inside GoodsOrderBean and again in each
     * GoodsOrderDetailListBean; nothing keeps the copies equal, and each is whatever was set on
     * that object.
     */
    private String orderNum;
    private int id;
    /**
     * Amounts here are doubles, but payAmount in GoodsOrderBean is a String, so summing or
     * comparing them needs a parse step outside this class.
     */
    private double invoiceMoney;
    private String identityNumber;
    private String entPhone;
    private String entAddr;
    private String openBank;
    private String bankNum;
    /**
     * invoiceStatus, invoiceType and headType are raw ints with no constants or range checks in
     * this class, and an unset value reads as 0.
     */
    private int invoiceStatus;
    private int invoiceType;
    private String entName;
    private String cards;
    private String mailName;
    private String mailPhone;
    private String mailAddr;
    private int headType;
    private String checkMark;
    /**
     * checkTime is held as text, unlike the long timestamps used in other beans of this package.
     */
    private String checkTime;
    private String expressNum;
    /**
     * totalAmount is set independently of invoiceMoney and of the order prices; no method here
     * derives one from the others.
     */
    private double totalAmount;

    public GoodsOrderBean getGoodsOrder() {
        return goodsOrder;
    }

    public void setGoodsOrder(GoodsOrderBean goodsOrder) {
        this.goodsOrder = goodsOrder;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(double invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getEntPhone() {
        return entPhone;
    }

    public void setEntPhone(String entPhone) {
        this.entPhone = entPhone;
    }

    public String getEntAddr() {
        return entAddr;
    }

    public void setEntAddr(String entAddr) {
        this.entAddr = entAddr;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getCards() {
        return cards;
    }

    public void setCards(String cards) {
        this.cards = cards;
    }

    public String getMailName() {
        return mailName;
    }

    public void setMailName(String mailName) {
        this.mailName = mailName;
    }

    public String getMailPhone() {
        return mailPhone;
    }

    public void setMailPhone(String mailPhone) {
        this.mailPhone = mailPhone;
    }

    public String getMailAddr() {
        return mailAddr;
    }

    public void setMailAddr(String mailAddr) {
        this.mailAddr = mailAddr;
    }

    public int getHeadType() {
        return headType;
    }

    public void setHeadType(int headType) {
        this.headType = headType;
    }

    public String getCheckMark() {
        return checkMark;
    }

    public void setCheckMark(String checkMark) {
        this.checkMark = checkMark;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getExpressNum() {
        return expressNum;
    }

    public void setExpressNum(String expressNum) {
        this.expressNum = expressNum;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Order-level summary nested in the invoice. MineInvoiceListBean reuses it as is, so adding,
     * renaming or retyping a field here changes what both beans hold.
     */
    public static class GoodsOrderBean implements Serializable {
        private List<GoodsOrderDetailListBean> goodsOrderDetailList;
        private int subjectType;
        /**
         * price is a double and buyNum an int, but nothing multiplies them here. For example,
         * price 9.5 with buyNum 2 gives 19.0 only if a caller does the multiplication, and
         * payAmount is stored separately as text.
         */
        private double price;
        private int orderInvoiceStatus;
        private String orderNum;
        private int buyNum;
        private String payAmount;

        public List<GoodsOrderDetailListBean> getGoodsOrderDetailList() {
            return goodsOrderDetailList;
        }

        /**
         * Stores the caller's list reference as is, so later changes to that list show through
         * getGoodsOrderDetailList().
         */
        public void setGoodsOrderDetailList(List<GoodsOrderDetailListBean> goodsOrderDetailList) {
            this.goodsOrderDetailList = goodsOrderDetailList;
        }

        public int getSubjectType() {
            return subjectType;
        }

        public void setSubjectType(int subjectType) {
            this.subjectType = subjectType;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getOrderInvoiceStatus() {
            return orderInvoiceStatus;
        }

        public void setOrderInvoiceStatus(int orderInvoiceStatus) {
            this.orderInvoiceStatus = orderInvoiceStatus;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public int getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(int buyNum) {
            this.buyNum = buyNum;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        /**
         * One item of the order. Each item has its own orderNum and price, which are independent
         * of the enclosing order's values.
         */
        public static class GoodsOrderDetailListBean implements Serializable {
            private String productName;
            private String imagApp;
            private String orderNum;
            private double price;

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getImagApp() {
                return imagApp;
            }

            public void setImagApp(String imagApp) {
                this.imagApp = imagApp;
            }

            public String getOrderNum() {
                return orderNum;
            }

            public void setOrderNum(String orderNum) {
                this.orderNum = orderNum;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }
        }
    }
}
