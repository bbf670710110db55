/*
 * Looks up this process's name by matching its pid against the system's running app processes,
 * returning null when no entry matches.
 */
package cn.garnelio.app.lib.pub.utils;

import android.app.ActivityManager;
import android.content.Context;

public class CurrentProcessName {

    public static String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

}
