package com.umeng.message.inapp;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Umeng in-app message SDK, which is not served: no in-app message comes from a
 * server, so no card is shown; it keeps the screen the splash message leads to.
 */
public class InAppMessageManager {
    private static volatile InAppMessageManager sInstance;

    private boolean mDebugMode;
    private String mMainActivityPath;

    public static InAppMessageManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (InAppMessageManager.class) {
                if (sInstance == null) {
                    sInstance = new InAppMessageManager();
                }
            }
        }
        return sInstance;
    }

    public void setInAppMsgDebugMode(boolean debugMode) {
        mDebugMode = debugMode;
    }

    public void setMainActivityPath(String path) {
        mMainActivityPath = path;
    }

    String getMainActivityPath() {
        return mMainActivityPath;
    }

    /**
     * This shows nothing and never calls the callback, while the SDK shows the card set up for
     * this label.
     */
    public void showCardMessage(Activity activity, String label, IUmengInAppMsgCloseCallback callback) {
        if (mDebugMode) {
            Log.d("InAppMessageManager", "no card message for " + label);
        }
    }
}
