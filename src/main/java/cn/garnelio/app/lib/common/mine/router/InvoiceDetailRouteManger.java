/*
 * Opens the invoice-detail screen through ARouter, passing the id as an int extra under "id"
 * rather than as a string.
 */
package cn.garnelio.app.lib.common.mine.router;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class InvoiceDetailRouteManger {
    public static void startInvoiceDetailActivity(Context context,int id) {

        ARouter.getInstance()
                .build(InvoiceDetailRouterUri.INVOICE_DETAIL_ACTIVITY_URI)
                .withInt("id", id)
                .navigation(context);
    }
}
