/*
 * Holds int order codes, ORDER_ALL plus three states, numbered 0, 1, 2 and 5.
 */
package cn.garnelio.app.lib.common.order.bean;

public class OrderType {

    //全部
    public static final int ORDER_ALL=0;
    //待付款
    public static final int ORDER_WAIT=1;
    //已完成
    public static final int ORDER_PAID=2;
    //已关闭

    public static final int ORDER_CANCEL=5;

}
