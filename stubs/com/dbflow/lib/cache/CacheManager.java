package com.dbflow.lib.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the dbflow key/value cache library, which is not served: each value is kept as
 * JSON in the application's private preferences file "dbflow_cache", with the time it stops being
 * valid (saveTime milliseconds after saving; no saveTime keeps it valid for good).
 */
public class CacheManager {
    private static final String FILE = "dbflow_cache";
    private static final Gson GSON = new Gson();

    public static <T> boolean save(String key, T value) {
        return save(key, value, 0);
    }

    public static <T> boolean save(String key, T value, long saveTime) {
        if (value == null) {
            return delete(key);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("expires", saveTime > 0 ? System.currentTimeMillis() + saveTime : 0);
        entry.add("value", GSON.toJsonTree(value));
        return prefs().edit().putString(key, entry.toString()).commit();
    }

    public static boolean delete(String key) {
        return prefs().edit().remove(key).commit();
    }

    public static boolean exists(String key) {
        return prefs().contains(key);
    }

    public static <T> T selectValid(String key, Class<T> clazz) {
        JsonObject entry = validEntry(key);
        return entry == null ? null : GSON.fromJson(entry.get("value"), clazz);
    }

    public static <T> List<T> selectValid(String key, Type type) {
        JsonObject entry = validEntry(key);
        return entry == null ? null : GSON.fromJson(entry.get("value"), type);
    }

    /** Removes the entries whose time is up. */
    public static void deleteAllInvalid() {
        SharedPreferences prefs = prefs();
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (!isValid(JsonParser.parseString(String.valueOf(e.getValue())).getAsJsonObject())) {
                editor.remove(e.getKey());
            }
        }
        editor.commit();
    }

    private static JsonObject validEntry(String key) {
        String raw = prefs().getString(key, null);
        if (raw == null) {
            return null;
        }
        JsonObject entry = JsonParser.parseString(raw).getAsJsonObject();
        return isValid(entry) ? entry : null;
    }

    private static boolean isValid(JsonObject entry) {
        long expires = entry.get("expires").getAsLong();
        return expires == 0 || expires > System.currentTimeMillis();
    }

    /** The library works on the running application, which it finds by itself. */
    private static SharedPreferences prefs() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}
