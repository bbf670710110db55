/*
 * Answers from the FLAG_DEBUGGABLE bit of the application info, read through the AppContext
 * context.
 */
package cn.garnelio.common.basic.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import cn.garnelio.common.basic.AppContext;

/**
 * Whether the app runs as a debug build.
 */
public final class DebugUtils {

    private DebugUtils() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * True when the installed app is debuggable (a debug build); false before the app has started.
     */
    public static boolean isDebug() {
        Context context = AppContext.getContext();
        if (context == null) {
            return false;
        }
        // Masks out one bit, so other flags being set do not change the answer.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
