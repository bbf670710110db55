/*
 * Handles broadcasts for notification button taps. It rebuilds the UMessage from the JSON in the
 * msg extra and branches on the action: a DownClick whose after_open is go_custom logs the custom
 * content, and a CloseClick is only logged. Invalid JSON is caught and printed.
 */
package cn.garnelio.app.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class UmNotificationClickReceiver extends BroadcastReceiver {

    /**
     * These are the action strings compared with intent.getAction() in onReceive; senders must use
     * exactly these values.
     */
    public static final String ACTION_DOWN_CLICK = "DownClick";
    public static final String ACTION_CLOSE_CLICK = "CloseClick";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String message = intent.getStringExtra("msg");
        try {
            JSONObject mainJson = new JSONObject(message);
            UMessage msg = new UMessage(mainJson);
            Log.e("NotifyReceiver", "onReceive: action = " + action + "==msg==" + message);
            // A broadcast without an action makes this string switch throw NullPointerException,
            // which the JSONException catch does not handle.
            switch (action) {
                case ACTION_DOWN_CLICK:
                    if ("go_app".equals(msg.after_open)) {

                    } else if ("go_custom".equals(msg.after_open)) {
                        // 该消息的自定义内容
                        String custom = msg.custom;
                        Log.e("=============", custom);
                    }
                    break;
                case ACTION_CLOSE_CLICK:
                    Log.d("=======", "CLOSE_ACTION");
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
