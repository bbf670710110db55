/*
 * Opens the register screen through RouterManager, either from any context or from an activity
 * with a request code.
 */
package cn.garnelio.app.lib.common.login.router;

import android.app.Activity;
import android.content.Context;

import cn.garnelio.app.lib.pub.arouter.RouterManager;

public class RegisterRouterManager {

    public static void startRegisterActivity(Context context) {
        RouterManager.navigation(context, RegisterRouterUri.REGISTER_ACTIVITY_URI);
    }
    /**
     * Passes the request code to RouterManager together with the activity and the register path.
     */
    public static void startRegisterActivity(Activity activity, int requestCode) {
        RouterManager.navigation(activity, RegisterRouterUri.REGISTER_ACTIVITY_URI, requestCode);
    }
}
