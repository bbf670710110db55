/*
 * Opens the apply-invoicing screen and hands it an invoice detail object through ARouter.
 */
package cn.garnelio.app.lib.common.mine.router;

import android.content.Context;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyInvoicingManger {
    /**
     * The bean travels under "mineInvoice" through withSerializable, so MineInvoiceDetailBean has
     * to stay Serializable.
     */
    public static void startApplyInvoicingActivity(Context context, MineInvoiceDetailBean mineInvoicingDetail) {
        ARouter.getInstance()
                .build(ApplyInvoicingUri.APPLY_INVOICING_URI)
                .withSerializable("mineInvoice", mineInvoicingDetail)
                .navigation(context);
    }

}
