package cn.garnelio.app.lib.pub.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

/**
 * One shared Gson for turning request maps and stored beans into JSON and back.
 */
public class SimpleGson {

    private static final Gson GSON = new GsonBuilder()
            .disableHtmlEscaping()
            .create();

    private SimpleGson() {
    }

    public static String getJsonByObj(Object obj) {
        return GSON.toJson(obj);
    }

    /**
     * The object the JSON describes, or null when the text is empty or not JSON of that shape.
     */
    public static <T> T getObject(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
