/*
 * Opens the about screen by passing its route path and the caller's context to RouterManager.
 */
package cn.garnelio.app.lib.common.mine.router;

import android.content.Context;

import cn.garnelio.app.lib.pub.arouter.RouterManager;

public class AboutRouteManger {
    public static void startAboutActivity(Context context) {
        RouterManager.navigation(context, AboutRouteUri.ABOUT_MINE_URI);
    }
}
