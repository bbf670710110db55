/*
 * Holds one order-list row: identifiers, int status and type codes, a quantity, several money
 * amounts, the paying subject's details and two goods lists. Every field is a plain value with a
 * getter and setter. Nothing is derived, so the amounts need not agree with each other or with the
 * goods lists.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the order list (order/list).
 */
public class OrdeRrowsListbean implements Serializable {
    private String orderNum;
    /**
     * orderType, orderStatus and payType are int codes that read 0 when never set; this class
     * gives them no meaning or range.
     */
    private int orderType;
    private int orderStatus;
    private int payType;
    private int buyNum;
    /**
     * A long that reads 0 when never set; this class fixes no unit for it.
     */
    private long expirationTime;
    /**
     * The five amounts are separate doubles: totalAmount is not computed from price times buyNum,
     * so code that shows both must not assume they match.
     */
    private double price;
    private double originalPrice;
    private double totalAmount;
    private double payAmount;
    private double invoiceMoney;
    /**
     * isStage, isPayOffStage, contractIsChange and orderInvoiceStatus are ints rather than
     * booleans, so they can hold more than two states; each reads 0 when never set.
     */
    private int isStage;
    private int isPayOffStage;
    private int contractIsChange;
    private int orderInvoiceStatus;
    /**
     * Kept as a String, so no leading zeros are lost the way a numeric type would drop them.
     */
    private String virtualBankNum;
    /**
     * subjectType is an int code; the four subject strings after it are set separately and may all
     * be null even when a type is set.
     */
    private int subjectType;
    private String subjectName;
    private String subjectEntName;
    private String subjectCards;
    private String subjectIdentityNumber;
    /**
     * This type is the top-level GoodsOrderDetailListBean in this package, not OrderDetailBean's
     * nested class of the same name. Both lists are null, not empty, until set. List itself is not
     * Serializable, so serializing this object succeeds only when the list assigned is a
     * serializable implementation such as ArrayList.
     */
    private List<GoodsOrderDetailListBean> goodsOrderDetailList;
    private List<GoodsOrderDetailTypeListBean> goodsOrderDetailTypeList;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(long expirationTime) {
        this.expirationTime = expirationTime;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public double getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(double invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public int getIsStage() {
        return isStage;
    }

    public void setIsStage(int isStage) {
        this.isStage = isStage;
    }

    public int getIsPayOffStage() {
        return isPayOffStage;
    }

    public void setIsPayOffStage(int isPayOffStage) {
        this.isPayOffStage = isPayOffStage;
    }

    public int getContractIsChange() {
        return contractIsChange;
    }

    public void setContractIsChange(int contractIsChange) {
        this.contractIsChange = contractIsChange;
    }

    public int getOrderInvoiceStatus() {
        return orderInvoiceStatus;
    }

    public void setOrderInvoiceStatus(int orderInvoiceStatus) {
        this.orderInvoiceStatus = orderInvoiceStatus;
    }

    public String getVirtualBankNum() {
        return virtualBankNum;
    }

    public void setVirtualBankNum(String virtualBankNum) {
        this.virtualBankNum = virtualBankNum;
    }

    public int getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(int subjectType) {
        this.subjectType = subjectType;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectEntName() {
        return subjectEntName;
    }

    public void setSubjectEntName(String subjectEntName) {
        this.subjectEntName = subjectEntName;
    }

    public String getSubjectCards() {
        return subjectCards;
    }

    public void setSubjectCards(String subjectCards) {
        this.subjectCards = subjectCards;
    }

    public String getSubjectIdentityNumber() {
        return subjectIdentityNumber;
    }

    public void setSubjectIdentityNumber(String subjectIdentityNumber) {
        this.subjectIdentityNumber = subjectIdentityNumber;
    }

    public List<GoodsOrderDetailListBean> getGoodsOrderDetailList() {
        return goodsOrderDetailList;
    }

    public void setGoodsOrderDetailList(List<GoodsOrderDetailListBean> goodsOrderDetailList) {
        this.goodsOrderDetailList = goodsOrderDetailList;
    }

    public List<GoodsOrderDetailTypeListBean> getGoodsOrderDetailTypeList() {
        return goodsOrderDetailTypeList;
    }

    public void setGoodsOrderDetailTypeList(List<GoodsOrderDetailTypeListBean> goodsOrderDetailTypeList) {
        this.goodsOrderDetailTypeList = goodsOrderDetailTypeList;
    }
}
