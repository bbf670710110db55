package com.umeng.message;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

/**
 * Stand-in for the Umeng push SDK, which is not served: what a click on a notification does,
 * chosen by the message's after_open ("go_app" opens the app, "go_custom" hands the message to
 * dealWithCustomAction).
 */
public class UmengNotificationClickHandler {

    public void handleMessage(Context context, UMessage msg) {
        // Any other after_open, such as go_url or go_activity, just opens the app here, unlike
        // Umeng.
        if ("go_custom".equals(msg.after_open)) {
            dealWithCustomAction(context, msg);
        } else {
            launchApp(context, msg);
        }
    }

    public void launchApp(Context context, UMessage msg) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public void dealWithCustomAction(Context context, UMessage msg) {
    }
}
