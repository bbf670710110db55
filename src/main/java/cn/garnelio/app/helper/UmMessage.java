/*
 * Static facade that forwards push setup, alias binding, and push disable and enable to
 * PushHelper; init also turns on Umeng SDK logging when DebugUtils reports a non-debug build, then
 * calls PushHelper.init.
 */
package cn.garnelio.app.helper;

import android.content.Context;

import cn.garnelio.common.basic.util.DebugUtils;

import com.umeng.commonsdk.UMConfigure;

public class UmMessage {

    public static void init(Context context) {
         //开发环境关闭
        if (!DebugUtils.isDebug()) {
            UMConfigure.setLogEnabled(true);
        }
        PushHelper.init(context);
    }

    public static void setAlias(Context context, String alias) {
        PushHelper.setAlias2(context, alias);
    }

    // 关闭推送
    public static void disablePush(Context context) {
        PushHelper.disablePush(context);
    }

    // 重新启用
    public static void enablePush(Context context) {
        PushHelper.enablePush(context);
    }
}
