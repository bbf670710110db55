/*
 * Opens a login screen. It picks the SyHelper authority page when RedirectAction.ACTION_QUCK_LOGIN
 * equals 1022, and the LoginRouterManager route otherwise.
 */
package cn.calrabex.module_garbage.unit;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.common.basic.AppContext;

public class ToLogin {
    /**
     * Passes the fixed RedirectAction.ACTIVTY_CODE; startActivityCodeLogin below takes the code
     * from the caller.
     */
    public static void startLoginActivity() {
        if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
            SyHelper.startAuthorityPage(AppContext.getContext(), RedirectAction.ACTIVTY_CODE, null, null);
        } else {
            LoginRouterManager.startLoginActivity(AppContext.getContext(), RedirectAction.ACTIVTY_CODE, "", null);
        }
    }

    public static void startActivityCodeLogin(String activityCode) {
        if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
            SyHelper.startAuthorityPage(AppContext.getContext(), activityCode, null, null);
        } else {
            LoginRouterManager.startLoginActivity(AppContext.getContext(), activityCode, "", null);
        }
    }

    /**
     * True only when the user is logged in and has a non-null token. In any other case it launches
     * login as a side effect and returns false, so callers can guard an action with one check.
     */
    public static boolean isLogin() {
        if (UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() != null) {
            return true;
        } else {
            startLoginActivity();
            return false;
        }
    }
}
