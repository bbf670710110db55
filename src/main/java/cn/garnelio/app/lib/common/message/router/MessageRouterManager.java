/*
 * Opens message screens in two ways. The home screen is started through an explicit Intent by
 * class name, because its route names a fragment, while the detail list goes through ARouter with
 * the type key and name as string extras.
 */
package cn.garnelio.app.lib.common.message.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens the message screens.
 */
public class MessageRouterManager {

    /**
     * The message home route names a fragment (the message tab), so this opens the activity
     * that holds it.
     */
    public static void startMessageHomeActivity(Context context) {
        Intent intent = new Intent();
        // The class is named by a string, so renaming or moving that class fails only at run time,
        // with ActivityNotFoundException.
        intent.setClassName(context, "cn.garnelio.module_message.mvp.ui.activity.MessageHomeActivity");
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context such as the application; without it the call throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 某一类型的消息列表
     *
     * @param messageType 消息类型
     * @param typeName    类型名称, 作标题
     */
    public static void startMessageDetailActivity(Context context, String messageType, String typeName) {
        // The extra keys "messageType" and "typeName" must match the names the detail screen
        // reads; navigation(context) starts the screen from the given context.
        ARouter.getInstance().build(MessageRouterUri.MESSAGE_DETAIL_ACTIVITY_URI)
                .withString("messageType", messageType)
                .withString("typeName", typeName)
                .navigation(context);
    }
}
