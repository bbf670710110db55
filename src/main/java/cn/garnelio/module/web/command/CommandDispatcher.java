/*
 * A process-wide singleton holds two command tables and a token source. exec resolves the name
 * through findCommand, turns the JSON parameters into a Map, runs the command, and sends the
 * result both to the page's JavaScript and to the caller's ResultBack. An unknown name is answered
 * at once with error -1001.
 */
package cn.garnelio.module.web.command;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module.web.IWebAidlInterface;
import cn.garnelio.module.web.interf.AidlError;
import cn.garnelio.module.web.interf.Command;
import cn.garnelio.module.web.interf.ResultBack;

import com.google.gson.reflect.TypeToken;
import com.just.agentweb.AgentWeb;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the commands that pages post through JSInterface.postCommand: finds the command by name
 * (level 0 looks through every level), hands it the page's JSON parameters as a Map and answers
 * the page's callback, when the result names one, with the result as JSON.
 */
public class CommandDispatcher {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile CommandDispatcher sInstance;

    /**
     * Search order for findCommand: base commands first, then account commands.
     */
    private final Commands[] mLevels = {new BaseLevelCommands(), new AccountLevelCommands()};

    /**
     * IWebAidlInterface has one method, so a lambda serves; each call reads the current token.
     */
    private final IWebAidlInterface mWebAidlInterface = () -> UserInfoManager.getInstance().getUserToken();

    public static CommandDispatcher getInstance() {
        if (sInstance == null) {
            synchronized (CommandDispatcher.class) {
                if (sInstance == null) {
                    sInstance = new CommandDispatcher();
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns the same shared instance whatever context is passed.
     */
    public IWebAidlInterface getWebAidlInterface(Context context) {
        return mWebAidlInterface;
    }

    /**
     * @param commandLevel 命令级别, 0 为不限级别
     * @param cmd          命令名
     * @param params       json 参数, 可为空
     * @param callback     结果回调, 可为空
     */
    public void exec(Context context, int commandLevel, String cmd, String params, AgentWeb agentWeb, ResultBack callback) {
        // Not found: the error is logged and the callback gets status 0 with AidlError -1001.
        Command command = findCommand(commandLevel, cmd);
        if (command == null) {
            AppContext.logger().e("未找到命令: " + cmd);
            if (callback != null) {
                callback.onResult(0, cmd, new AidlError(-1001, "命令不存在"));
            }
            return;
        }
        // Gson turns JSON numbers into Double here, so {"id":3} yields id=3.0; malformed JSON
        // throws JsonSyntaxException out of exec.
        Map<String, Object> map = TextUtils.isEmpty(params) ? null
                : AppContext.gson().fromJson(params, new TypeToken<Map<String, Object>>() {
                }.getType());
        // Empty params, or JSON null, becomes an empty map, so commands never receive null.
        if (map == null) {
            map = new HashMap<>();
        }
        command.exec(context, map, (status, action, result) -> {
            // Only a Map result can name a page callback; for callbackname "onDone" the page runs
            // onDone({...result as JSON...}).
            if (result instanceof Map && agentWeb != null) {
                Object callbackName = ((Map) result).get("callbackname");
                if (callbackName != null && !TextUtils.isEmpty(callbackName.toString())) {
                    WebView webView = agentWeb.getWebCreator().getWebView();
                    webView.loadUrl("javascript:" + callbackName + "(" + AppContext.gson().toJson(result) + ")");
                }
            }
            // The caller's callback runs whether or not a page callback was invoked.
            if (callback != null) {
                callback.onResult(status, action, result);
            }
        });
    }

    /**
     * Level 0 accepts every table, so a name present in both resolves to the base-level command.
     */
    Command findCommand(int commandLevel, String cmd) {
        for (Commands level : mLevels) {
            if (commandLevel == 0 || level.getCommandLevel() == commandLevel) {
                Command command = level.getCommands().get(cmd);
                if (command != null) {
                    return command;
                }
            }
        }
        // null tells exec the name is unknown at the requested level.
        return null;
    }
}
