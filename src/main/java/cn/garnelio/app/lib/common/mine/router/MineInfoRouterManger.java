/*
 * Opens the profile-info screen through ARouter, passing the current name and avatar strings as
 * "name" and "avatar" extras.
 */
package cn.garnelio.app.lib.common.mine.router;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class MineInfoRouterManger {
    public static void startAboutActivity(Context context, String name, String avatar) {

        ARouter.getInstance()
                .build(MineInfoRouterUri.MINE_INFO_ROUTER_URI)
                .withString("name", name)
                .withString("avatar", avatar)
                .navigation(context);
    }
}
