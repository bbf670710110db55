/*
 * A single Handler bound to the main looper, created when the class is loaded and shared by every
 * caller.
 */
package cn.garnelio.module.web.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread: at once when called there, else posted to it.
 */
public class MainLooper extends Handler {

    private static final MainLooper sInstance = new MainLooper(Looper.getMainLooper());

    private MainLooper(Looper looper) {
        super(looper);
    }

    public static MainLooper getInstance() {
        return sInstance;
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs before this method returns; from any other thread
        // it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sInstance.post(runnable);
        }
    }
}
