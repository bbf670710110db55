/*
 * Opens the address-list screen through ARouter from the given context, with the caller's type
 * string in the "type" extra.
 */
package cn.garnelio.app.lib.common.mine.router;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class MineAddressRouterManger {
    public static void startAboutActivity(Context context, String type) {
        ARouter.getInstance()
                .build(MineAddressRouterUri.MINE_ADDRESS_LIST_ACTIVITY)
                .withString("type",type)
                .navigation(context);
    }
}
