/*
 * Opens the forget-password screen through ARouter, passing the caller's type string as the "type"
 * extra on the route and navigating from the given context.
 */
package cn.garnelio.app.lib.common.login.router;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetRouterManger {
    public static void startForgetActivity(Context context, String type) {
        ARouter.getInstance()
                .build(ForgetRouterUri.FORGET_PASSWORD_ACTIVITY)
                .withString("type", type)
                .navigation(context);
    }
}
