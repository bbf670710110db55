/*
 * Opens the password-login screen by handing its route path and the caller's context to the shared
 * RouterManager.
 */
package cn.garnelio.app.lib.common.login.router;

import android.content.Context;

import cn.garnelio.app.lib.pub.arouter.RouterManager;

public class PasswordLoginRouterManger {
    public static void startPasswordLoginActivity(Context context) {
        RouterManager.navigation(context, PasswordLoginRouterUri.PASSWORD_LOGIN_ACTIVITY_URI);
    }
}
