/*
 * Returns only the token query fragment, not the full URL, starting with "&" when the URL already
 * has a "?" and with "?" otherwise.
 */
package cn.calrabex.module_garbage.unit;

import cn.garnelio.app.lib.common.login.UserInfoManager;

/**
 * 针对用数据配置的活动跳转链接拼接写
 */
public class WebJumpUriSplice {

    /**
     * 生成跳转活动详情的url需拼接的token参数
     */
    public static String callWebTokenAdd(String webUrl) {
        // The literal "null" is used only when the user is both logged out and has no token. A
        // stored token is appended even while logged out.
        if (!UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() == null) {
            return webUrl.contains("?") ? "&token=" + "null" : "?token=" + "null";
        } else {
            return webUrl.contains("?") ? "&token=" + UserInfoManager.getInstance().getUserToken() : "?token=" + UserInfoManager.getInstance().getUserToken();
        }
    }
}
