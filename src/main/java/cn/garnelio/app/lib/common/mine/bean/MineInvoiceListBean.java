/*
 * Holds one invoice row as a Serializable record that is only set and read through getters and
 * setters, with no logic of its own. Its fields are a subset of MineInvoiceDetailBean's, lacking
 * checkMark, checkTime, expressNum and totalAmount. Its goodsOrder field uses
 * MineInvoiceDetailBean.GoodsOrderBean directly, so the two beans share that nested type.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineInvoiceListBean implements Serializable {
    /**
     * id is an int here, as in MineInvoiceDetailBean, so a value can be handed across without
     * conversion; when unset it reads 0.
     */
    private int id;
    /**
     * Any change to MineInvoiceDetailBean.GoodsOrderBean changes this field's structure too; it
     * stays null until set.
     */
    private MineInvoiceDetailBean.GoodsOrderBean goodsOrder;
    private String orderNum;
    private double invoiceMoney;
    private String entName;
    private String identityNumber;
    private String entPhone;
    private String entAddr;
    private String openBank;
    private String bankNum;
    /**
     * invoiceStatus, invoiceType and headType are plain ints with no range check, and 0 is both
     * the default and a possible real value.
     */
    private int invoiceStatus;
    private String mailName;
    private String mailPhone;
    private String mailAddr;
    private String cards;
    private int invoiceType;
    private int headType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public MineInvoiceDetailBean.GoodsOrderBean getGoodsOrder() {
        return goodsOrder;
    }

    /**
     * Keeps the reference passed in, so this bean and a detail bean end up sharing one
     * GoodsOrderBean instance if a caller copies it across.
     */
    public void setGoodsOrder(MineInvoiceDetailBean.GoodsOrderBean goodsOrder) {
        this.goodsOrder = goodsOrder;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public double getInvoiceMoney() {
        return invoiceMoney;
    }

    /**
     * No rounding is applied; the double is returned exactly as set.
     */
    public void setInvoiceMoney(double invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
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

    public String getCards() {
        return cards;
    }

    public void setCards(String cards) {
        this.cards = cards;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public int getHeadType() {
        return headType;
    }

    public void setHeadType(int headType) {
        this.headType = headType;
    }
}
