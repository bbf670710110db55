/*
 * Implements ILog over android.util.Log. Each one-argument method forwards with the current
 * default tag, and the methods that take a tag write only while mEnabled is set. Both settings are
 * volatile, so a change made on one thread is seen by logging calls on other threads.
 */
package cn.garnelio.common.basic.manager;

import android.util.Log;

/**
 * The app's logger (AppContext.logger()), writing to logcat while enabled.
 */
public class AppLog implements ILog {

    /**
     * Starts on. setLogEnabled(false) silences everything, errors included.
     */
    private volatile boolean mEnabled = true;

    private volatile String mDefaultTag = "AppLog";

    @Override
    public void e(String msg) {
        e(mDefaultTag, msg);
    }

    @Override
    public void e(String tag, String msg) {
        if (mEnabled) {
            // String.valueOf writes a null message as the text "null" instead of passing null to
            // Log.
            Log.e(tag, String.valueOf(msg));
        }
    }

    @Override
    public void e(Throwable t) {
        e(mDefaultTag, t);
    }

    @Override
    public void e(String tag, Throwable t) {
        if (mEnabled) {
            // The throwable's toString becomes the message, and its stack trace follows it.
            Log.e(tag, String.valueOf(t), t);
        }
    }

    @Override
    public void e(String tag, String msg, Throwable t) {
        if (mEnabled) {
            Log.e(tag, String.valueOf(msg), t);
        }
    }

    @Override
    public void d(String msg) {
        d(mDefaultTag, msg);
    }

    @Override
    public void d(String tag, String msg) {
        if (mEnabled) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    @Override
    public void setLogEnabled(boolean enable) {
        this.mEnabled = enable;
    }

    @Override
    public void setDefaultTag(String defaultTag) {
        this.mDefaultTag = defaultTag;
    }
}
