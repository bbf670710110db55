/*
 * Carries only the order number of a renewal order that has been made; it stays null until
 * setOrderNum is called.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;

/**
 * The order made for a batch patent renewal.
 */
public class OrderZlConfirmBean implements Serializable {
    private String orderNum;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }
}
