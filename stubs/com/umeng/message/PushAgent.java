package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the Umeng push SDK, which is not served: a device token made once and kept on the
 * device, the alias and the on/off state the app sets, and the click handler a notification click
 * goes to. No message arrives from a server.
 */
public class PushAgent {
    private static final String PREFS = "umeng_push_stand_in";
    private static volatile PushAgent sInstance;

    private final SharedPreferences mPrefs;
    private UmengNotificationClickHandler mClickHandler = new UmengNotificationClickHandler();

    private PushAgent(Context context) {
        mPrefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static PushAgent getInstance(Context context) {
        if (sInstance == null) {
            synchronized (PushAgent.class) {
                if (sInstance == null) {
                    sInstance = new PushAgent(context);
                }
            }
        }
        return sInstance;
    }

    public void setResourcePackageName(String packageName) {
        mPrefs.edit().putString("resource_package", packageName).apply();
    }

    public void setDisplayNotificationNumber(int number) {
        mPrefs.edit().putInt("display_number", number).apply();
    }

    /**
     * The token is a random one made here and kept in preferences, and the callback runs at once
     * on the calling thread, unlike Umeng, whose token comes from its servers.
     */
    public void register(IUmengRegisterCallback callback) {
        String token = mPrefs.getString("device_token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            mPrefs.edit().putString("device_token", token).apply();
        }
        callback.onSuccess(token);
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        mClickHandler = handler;
    }

    /** The handler a click on one of the app's notifications is handed to. */
    public UmengNotificationClickHandler getNotificationClickHandler() {
        return mClickHandler;
    }

    /**
     * Always reports success at once without reaching any server.
     */
    public void setAlias(String alias, String aliasType, UTrack.ICallBack callBack) {
        mPrefs.edit().putString("alias_" + aliasType, alias).apply();
        callBack.onMessage(true, "");
    }

    public void disable(IUmengCallback callback) {
        mPrefs.edit().putBoolean("enabled", false).apply();
        callback.onSuccess();
    }

    public void enable(IUmengCallback callback) {
        mPrefs.edit().putBoolean("enabled", true).apply();
        callback.onSuccess();
    }
}
