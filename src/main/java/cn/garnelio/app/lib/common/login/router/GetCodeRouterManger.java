/*
 * Opens the get-code screen by its route path, either through the shared RouterManager or with a
 * phone number attached.
 */
package cn.garnelio.app.lib.common.login.router;

import android.app.Activity;
import android.content.Context;

import cn.garnelio.app.lib.pub.arouter.RouterManager;

import com.alibaba.android.arouter.launcher.ARouter;

public class GetCodeRouterManger {
    public static void startGetCodeActivity(Context context) {
        RouterManager.navigation(context, GetCodeRouterUri.GET_CODE_ACTIVITY);
    }
    /**
     * Builds the route directly so the phone string can go along as the "phone" extra, and uses
     * the activity as the navigation context.
     */
    public static void startGetCodeActivity(Activity activity, String phone) {
        ARouter.getInstance()
                .build(GetCodeRouterUri.GET_CODE_ACTIVITY)
                .withString("phone", phone)
                .navigation(activity);
    }
}
