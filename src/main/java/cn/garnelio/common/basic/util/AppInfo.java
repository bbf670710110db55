/*
 * Reads the app's own package through the PackageManager. The version getters use the global
 * AppContext context and a private lookup that turns a missing package into null. getMetaData
 * takes a context, reads the application's meta-data bundle, and returns null when any part is
 * missing.
 */
package cn.garnelio.common.basic.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cn.garnelio.common.basic.AppContext;

/**
 * The installed app's version and manifest meta-data.
 */
public final class AppInfo {

    private AppInfo() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * The version code, or -1 if the package cannot be read.
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode() {
        // versionCode is deprecated from API 28 in favour of the long version code, hence the
        // suppression.
        PackageInfo info = getPackageInfo(AppContext.getContext());
        return info == null ? -1 : info.versionCode;
    }

    /**
     * The version name (e.g. "2.3.1"), or null if the package cannot be read.
     */
    public static String getVersionName() {
        PackageInfo info = getPackageInfo(AppContext.getContext());
        return info == null ? null : info.versionName;
    }

    /**
     * The application's meta-data value under key as text, or null when there is none.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // containsKey is checked first, so a key that is absent and a key stored with no value
            // both give null.
            if (appInfo.metaData == null || !appInfo.metaData.containsKey(key)) {
                return null;
            }
            Object value = appInfo.metaData.get(key);
            // Values that are not text come back as text. For example, a meta-data value 10, which
            // Android reads as an integer, is returned as "10".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Flags 0 asks for the basic package info, which already holds the version code and name.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
