package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Umeng common SDK, which is not served: takes the app key and channel the app
 * configures and logs them when logging is on; nothing is sent anywhere.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean sLogEnabled;

    public static void preInit(Context context, String appKey, String channel) {
        log("preInit " + appKey + " / " + channel);
    }

    /**
     * Nothing is initialized and the push secret is ignored here, unlike Umeng's init.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        log("init " + appKey + " / " + channel + " / device type " + deviceType);
    }

    public static void setLogEnabled(boolean enabled) {
        sLogEnabled = enabled;
    }

    private static void log(String message) {
        if (sLogEnabled) {
            Log.i("UMConfigure", message);
        }
    }
}
