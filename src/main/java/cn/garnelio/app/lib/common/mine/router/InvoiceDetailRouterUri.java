/*
 * Holds the route path string for the invoice-detail screen.
 */
package cn.garnelio.app.lib.common.mine.router;

public interface InvoiceDetailRouterUri {

    String INVOICE_DETAIL_ACTIVITY_URI = "/mine/invoiceDetailActivity";

}
