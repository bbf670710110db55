/*
 * Route paths for the login module's pages, all in the ARouter group login; each must equal the
 * path its target page is registered under, or navigation finds no page.
 */
package cn.garnelio.app.lib.common.login.router;

public interface LoginRouterUri {
    /**
     * 登录页面
     */
    String LOGIN_ACTIVITY_URI = "/login/loginActivity";
    /**
     * 密码登录页面
     */
    String PASSWORD_LOGIN_ACTIVITY_URI = "/login/passwordLoginActivity";

    /**
     * 注册页面
     */
    String REGISTER_ACTIVITY_URI = "/login/RegisterActivity";


    /**
     * 获取验证码页面
     */
    String GET_CODE_ACTIVITY = "/login/getCodeActivity";


    /**
     * 忘记密码
     */
    String FORGET_PASSWORD_ACTIVITY = "/login/ForgetPasswordActivity";


    /**
     * 广告播放
     */
    String VIDEO_PLAYER_ACTIVITY_URI = "/login/VideoPlayerActivity";
}
