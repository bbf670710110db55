/*
 * Reaches two invoice routes through ARouter: one builds and returns the invoice-list fragment,
 * the other opens the invoice screen.
 */
package cn.garnelio.app.lib.common.mine.router;

import android.content.Context;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class MineInvoiceRouterManger {
    public static Fragment startMineInvoiceListFragment(Context context, int type) {
        // For a fragment path, ARouter's navigation returns the fragment instance instead of
        // starting a screen, and the int type is sent as a string, so 2 becomes "2".
        return (Fragment) ARouter.getInstance()
                .build(MineInvoiceRouterUri.MINE_INVOICE_LIST_FRAGMENT_URI)
                .withString("type", type+"")
                .navigation(context);
    }
    public static void startMineInvoiceActivity(Context context) {
        ARouter.getInstance()
                .build(MineInvoiceRouterUri.MINE_INVOICE_ACTIVITY_URI)
                .navigation(context);
    }

}
