/*
 * Wraps one SharedPreferences file, named after the app package, for reading and writing simple
 * settings. The generic putParam and getParam choose the typed editor call or getter from the
 * simple class name of the value or default. As a result they handle only String, Integer,
 * Boolean, Float and Long. Every write goes through apply, which picks the write mode by the
 * current thread.
 */
package cn.garnelio.common.basic.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.TextUtils;

import cn.garnelio.common.basic.AppContext;

public class SharedPreUtils {
    /**
     * This is read once when the class loads, so AppContext.getContext() must already return a
     * context by then.
     */
    private static String DEFAULT_FILE_NAME = AppContext.getContext().getPackageName();

    private static SharedPreferences getSharedPreferences() {

        return AppContext.getContext().getSharedPreferences(DEFAULT_FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putParam(String key, Object value) {

        put(key, value);
    }

    public static Object getParam(String key, Object defValue) {

        return get(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return getSharedPreferences().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return getSharedPreferences().getInt(key, defValue);
    }

    /**
     * defValue is unboxed here, so passing null throws NullPointerException.
     */
    public static boolean getBoolen(String key, Boolean defValue) {
        return getSharedPreferences().getBoolean(key, defValue);
    }

    /**
     * The int default widens to long before the lookup, so 5 becomes 5L.
     */
    public static long getLong(String key, int defValue) {
        return getSharedPreferences().getLong(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return getSharedPreferences().getLong(key, defValue);
    }

    public static void deleteParam(String key) {
        deleteParam(DEFAULT_FILE_NAME, key);
    }

    public static void deleteParam(String fileName, String key) {
        // This overload opens the named file, so it can remove keys from files other than the
        // default one.
        SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.remove(key);
        apply(edit);
    }

    private static void put(String key, Object value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Dispatch uses the simple class name. A null value throws NullPointerException here, and
        // any other type, such as Double, leaves the editor with no changes.
        String simpleName = value.getClass().getSimpleName();

        if (TextUtils.equals(simpleName, "String")) {
            edit.putString(key, (String) value);

        } else if (TextUtils.equals(simpleName, "Integer")) {
            edit.putInt(key, (Integer) value);

        } else if (TextUtils.equals(simpleName, "Boolean")) {
            edit.putBoolean(key, (Boolean) value);

        } else if (TextUtils.equals(simpleName, "Float")) {
            edit.putFloat(key, (Float) value);

        } else if (TextUtils.equals(simpleName, "Long")) {
            edit.putLong(key, (Long) value);

        }

        // The editor is applied even when no branch matched, in which case nothing is written.
        apply(edit);

    }

    private static Object get(String key, Object defValue) {

        SharedPreferences sharedPreferences = getSharedPreferences();

        // The type of the default decides which getter runs, so reading a key stored as Long with
        // an Integer default makes SharedPreferences throw ClassCastException.
        String simpleName = defValue.getClass().getSimpleName();

        if (TextUtils.equals(simpleName, "String")) {

            return sharedPreferences.getString(key, (String) defValue);
        } else if (TextUtils.equals(simpleName, "Integer")) {

            return sharedPreferences.getInt(key, (Integer) defValue);

        } else if (TextUtils.equals(simpleName, "Boolean")) {

            return sharedPreferences.getBoolean(key, (Boolean) defValue);

        } else if (TextUtils.equals(simpleName, "Float")) {

            return sharedPreferences.getFloat(key, (Float) defValue);

        } else if (TextUtils.equals(simpleName, "Long")) {

            return sharedPreferences.getLong(key, (Long) defValue);

        }

        // This is reached for unsupported default types, so getParam returns null rather than
        // defValue.
        return null;

    }

    public static void apply(SharedPreferences.Editor editor) {

        // commit off the main thread to avoid blocking the UI
        if (Looper.myLooper() == Looper.getMainLooper()) {

            // apply() keeps the new values in memory at once, so a read right after sees them,
            // and writes the file in the background.
            editor.apply();
        } else {

            // commit() blocks until the file is written and returns whether it succeeded, which
            // this method does not pass back.
            editor.commit();
        }
    }
}
