/*
 * Static lookups of device and app facts. ANDROID_ID comes from the secure settings, the status
 * bar height from the platform's own dimension resource, and the version name through AppInfo.
 */
package cn.garnelio.common.basic.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import cn.garnelio.common.basic.AppContext;

/**
 * Facts about the device and the installed app that requests carry.
 */
public final class DeviceUtil {

    private DeviceUtil() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * The device's ANDROID_ID, which identifies it to the backend.
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidID() {
        // AppContext must already hold a context. The HardwareIds suppression silences the lint
        // warning about reading this id.
        return Settings.Secure.getString(AppContext.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The status bar's height in pixels, 0 if the system does not say.
     */
    public static int getStatusHeight(Context context) {
        // Looks the dimension up by name in the android package. getIdentifier returns 0 when no
        // such resource exists, hence the fallback.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Same result as AppInfo.getVersionName: null when the package cannot be read.
     */
    public static String getVersionName() {
        return AppInfo.getVersionName();
    }
}
