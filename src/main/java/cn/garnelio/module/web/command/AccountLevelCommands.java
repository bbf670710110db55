/*
 * Provides the level-2 bridge commands tied to the signed-in account: logging out, echoing a
 * caller's callback name, and starting a payment. Each command is an anonymous Command. Its name()
 * gives the key it is registered under, and its exec() reads values from the params map and acts
 * through shared singletons. The constructor registers all three through the inherited
 * registerCommand, and getCommandLevel reports level 2.
 */
package cn.garnelio.module.web.command;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.event.MainPayEvent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module.web.interf.AidlError;
import cn.garnelio.module.web.interf.Command;
import cn.garnelio.module.web.interf.ResultBack;

import java.util.HashMap;
import java.util.Map;

public class AccountLevelCommands extends Commands {

    /**
     * Field initializers run before this constructor body, so the three command fields are already
     * set when registerCommands hands them over for registration.
     */
    public AccountLevelCommands() {
        // 注册二级命令
        registerCommands();
    }

    void registerCommands() {
        registerCommand(appDataProviderCommand);
        registerCommand(loginOutCommand);
        registerCommand(appGoPay);
    }

    /**
     * 当前模块命令对应的级别
     *
     * @return 命令对应的级别
     */
    @Override
    int getCommandLevel() {
        return 2;
    }

    /**
     * 退出
     */
    private final Command loginOutCommand = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAN_LOGINOUT;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getActiveNotifications exists only from API 23 (M). Newer devices therefore cancel
            // notification id 0 and all others only when something is showing, while older devices
            // cancel both unconditionally.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarNotification[] barNotifications = manager.getActiveNotifications();
                if (barNotifications.length > 0) {
                    manager.cancel(0);
                    manager.cancelAll();
                }
            } else {
                manager.cancel(0);
                manager.cancelAll();

            }
            // User info and user rights are cleared before the login screen opens. No result is
            // sent back through callback.
            UserInfoManager.getInstance().cleanUserInfo();
            UserInfoManager.getInstance().cleanUserRight();
            LoginRouterManager.startLoginActivity(context);
        }

    };

    /**
     * 数据提供者，返回回调名称
     */
    private final Command appDataProviderCommand = new Command() {
        @Override
        public String name() {
            return "appDataProvider";
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            String callbackName = "";
            try {
                // A missing type is answered with status 0 and an AidlError with code -1003. The
                // catch block below sends the same reply for any exception thrown while reading
                // params.
                if (params.get("type") == null) {
                    AidlError aidlError = new AidlError(-1003, "参数错误");
                    callback.onResult(0, name(), aidlError);
                    return;
                }
                if (params.get("callback") != null) {
                    callbackName = params.get("callback").toString();
                }

                params.get("type").toString();
                HashMap<String, Object> result = new HashMap<>();

                // For example, params {type: "x", callback: "cb"} yield onResult(1,
                // "appDataProvider", {callbackname: "cb"}). Without callback, or with an empty
                // one, the result map is sent empty.
                if (!TextUtils.isEmpty(callbackName)) {
                    result.put("callbackname", callbackName);
                }
                callback.onResult(1, name(), result);
            } catch (Exception e) {
                e.printStackTrace();
                AidlError aidlError = new AidlError(-1003, "参数错误");
                callback.onResult(0, name(), aidlError);
            }

        }

    };

    /**
     * 支付
     */
    private final Command appGoPay = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APP_GO_PAY;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // Both orderNum and payType must be present, because toString on a missing value
            // throws NullPointerException. The payment itself is left to whatever subscribes to
            // MainPayEvent on the event bus.
            String orderNum = params.get("orderNum").toString();
            String payType = params.get("payType").toString();
            EventBusManager.getInstance().post(new MainPayEvent(orderNum, payType));
        }

    };

}
