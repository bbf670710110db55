/*
 * Static helpers that open the login module's pages through ARouter. Each one builds a postcard
 * for a LoginRouterUri path and starts it with navigation(context). Most methods forward the same
 * three string extras, type, jumpType and universalJump, and the target page must read them under
 * exactly these key names. The phone-code page also gets the phone number, and the forgot-password
 * page gets only type.
 */
package cn.garnelio.app.lib.common.login.router;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class LoginRouterManager {
    /**
     * 登录页面跳转
     *
     * @param context
     */
    public static void startLoginActivity(Context context) {
        // No extras are attached here, so the login page sees type, jumpType and universalJump as
        // unset.
        ARouter.getInstance()
                .build(LoginRouterUri.LOGIN_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 登录页面跳转
     *
     * @param context
     */
    public static void startLoginActivity(Context context, String type,String jumpType,String universalJump) {
        ARouter.getInstance()
                .build(LoginRouterUri.LOGIN_ACTIVITY_URI)
                .withString("type", type)//用来判断不同页面跳转过来的
                .withString("jumpType", jumpType)//0是内部跳转  1是外部跳转
                .withString("universalJump", universalJump)//通用跳转
                .navigation(context);
    }

    /**
     * 获取验证码页面跳转
     *
     * @param context
     */
    public static void startGetCodeActivity(Activity context,String phone, String type,String jumpType,String universalJump) {
        // Takes an Activity rather than a Context; the number travels under the key phone
        // alongside the usual three routing extras.
        ARouter.getInstance()
                .build(LoginRouterUri.GET_CODE_ACTIVITY)
                .withString("phone", phone)//手机号
                .withString("type", type)//用来判断不同页面跳转过来的
                .withString("jumpType", jumpType)//0是内部跳转  1是外部跳转
                .withString("universalJump", universalJump)//通用跳转
                .navigation(context);
    }

    /**
     * 注册页面跳转
     *
     * @param context
     */
    public static void startRegisterActivity(Context context,String type,String jumpType,String universalJump) {
        ARouter.getInstance()
                .build(LoginRouterUri.REGISTER_ACTIVITY_URI)
                .withString("type", type)//用来判断不同页面跳转过来的
                .withString("jumpType", jumpType)//0是内部跳转  1是外部跳转
                .withString("universalJump", universalJump)//通用跳转
                .navigation(context);
    }

    /**
     * 密码登录页面跳转
     *
     * @param context
     */
    public static void startPasswordLoginActivity(Context context, String type,String jumpType,String universalJump) {
        ARouter.getInstance()
                .build(LoginRouterUri.PASSWORD_LOGIN_ACTIVITY_URI)
                .withString("type", type)//用来判断不同页面跳转过来的
                .withString("jumpType", jumpType)//0是内部跳转  1是外部跳转
                .withString("universalJump", universalJump)//通用跳转
                .navigation(context);
    }

    /**
     * 忘记密码页面跳转
     *
     * @param context
     */
    public static void startForgetActivity(Context context, String type) {
        // Only type is forwarded; jumpType and universalJump are not passed on to the
        // forgot-password page.
        ARouter.getInstance()
                .build(LoginRouterUri.FORGET_PASSWORD_ACTIVITY)
                .withString("type", type)//用来判断不同页面跳转过来的
                .navigation(context);
    }

    /**
     * Opens the VIDEO_PLAYER_ACTIVITY_URI page with no extras attached.
     */
    public static void startVideoPlayerActivity(Context context){
        ARouter.getInstance()
                .build(LoginRouterUri.VIDEO_PLAYER_ACTIVITY_URI)
                .navigation(context);
    }
}
