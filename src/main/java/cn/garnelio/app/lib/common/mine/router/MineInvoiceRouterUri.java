/*
 * Route paths for the invoice-list fragment and the invoice screen.
 */
package cn.garnelio.app.lib.common.mine.router;

public interface MineInvoiceRouterUri {
    String MINE_INVOICE_LIST_FRAGMENT_URI = "/mine/mineInvoiceListFragment";
    String MINE_INVOICE_ACTIVITY_URI = "/mine/mineInvoiceActivity";
}
