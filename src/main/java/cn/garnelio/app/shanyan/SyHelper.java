/*
 * Wraps the Shanyan one-key login SDK: initialization, phone-number prefetch, opening the themed
 * authorization page and closing it. Both openers apply a fresh theme from ConfigUtils before
 * opening and post the login result as a ShanYanEvent on the event bus. The four-argument form
 * also carries the jump fields so a subscriber can route after login; the short form sends them as
 * null. The prefetch result code is kept in the static RedirectAction.ACTION_QUCK_LOGIN.
 */
package cn.garnelio.app.shanyan;

import android.content.Context;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.thirdlibrarys.event.ShanYanEvent;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.integration.EventBusManager;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;

public class SyHelper {

    public static void initShanyanSDK(Context context) {
        // 闪验应用的appid
        String appid = "YOUR_SHANYAN_APP_ID";
        // The init callback is empty, so its code and message are discarded.
        OneKeyLoginManager.getInstance().init(context, appid, new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
            }
        });
    }

    //预取号，结果码记录到 RedirectAction.ACTION_QUCK_LOGIN
    public static void startPreInit() {
        OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
            @Override
            public void getPhoneInfoStatus(int code, String result) {
                // Only the code is kept, overwriting any earlier value; the result text is
                // dropped.
                RedirectAction.ACTION_QUCK_LOGIN = code;

            }
        });

    }

    //启动闪验授权页
    public static void startAuthorityPage(Context context) {
        //自定义授权页
        OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getAConfig(context));

        // The theme is set just before opening, so each launch uses a config built with the given
        // context.
        OneKeyLoginManager.getInstance().openLoginAuth(true, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                AppContext.logger().e("=====getOneKeyLoginStatus");
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                AppContext.logger().e("=====getOneKeyLoginStatus");
                // Every login outcome, success or failure, is posted with null jump fields;
                // subscribers have only code and result to tell them apart.
                EventBusManager.getInstance().post(new ShanYanEvent(code, result, null, null, null));

            }
        });

    }

    /**
     * 本方法旨在处理「闪验授权页」自动打开时跳转页面处理
     *
     * @param context
     * @param type
     * @param mJumpType
     * @param universalJump
     */
    public static void startAuthorityPage(Context context, String type, String mJumpType, String universalJump) {
        //自定义授权页
        OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getAConfig(context));
        OneKeyLoginManager.getInstance().openLoginAuth(true, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                AppContext.logger().e("getOpenLoginAuthStatus");
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                AppContext.logger().e("getOneKeyLoginStatus");
                // Same flow as the short form, but the event carries type, mJumpType and
                // universalJump unchanged.
                EventBusManager.getInstance().post(new ShanYanEvent(code, result, type, mJumpType, universalJump));

            }
        });



    }


    //关闭闪验的授权页
    public static void finishAuthorityPage() {
        // Closes the authorization page; the account-login link in ConfigUtils does the same after
        // posting its event.
        OneKeyLoginManager.getInstance().finishAuthActivity();
    }
}
