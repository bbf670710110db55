/*
 * Defines four int constants numbered 0 through 3; the class holds no state.
 */
package cn.garnelio.app.lib.common.mine.bean;

public class InvoiceTypeBean {

    public final static int INVOICE_ALL = 0;
    public final static int INVOICE_WAIT = 1;
    public final static int INVOICE_PAID = 2;
    public final static int INVOICE_CANCEL = 3;
}
