/*
 * Holds the route path string for the apply-invoicing screen.
 */
package cn.garnelio.app.lib.common.mine.router;

public interface ApplyInvoicingUri {
    String APPLY_INVOICING_URI = "/mine/applyInvoicingActivity";
}
