/*
 * Collects request parameters in a map and serializes them to a JSON RequestBody. Depending on
 * build type, a stored host setting and HttpManager's encryption flag, the JSON is sent as-is or
 * replaced by ParamsEncrypt ciphertext. put returns the builder so calls can be chained before
 * build().
 */
package cn.garnelio.app.lib.pub.http.encryp;

import cn.garnelio.app.lib.pub.http.HttpManager;
import cn.garnelio.app.lib.pub.utils.SimpleGson;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.DebugUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ParamsBuilder {
    /**
     * The media type stays JSON even when the body holds Base64 ciphertext instead of JSON text.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    private Map<String, Object> map;

    public ParamsBuilder() {
        this.map = new HashMap<>();
    }

    public ParamsBuilder(int initialCapacity) {
        this.map = new HashMap<>(initialCapacity);
    }

    public ParamsBuilder(int initialCapacity, float loadFactor) {
        this.map = new HashMap<>(initialCapacity, loadFactor);
    }

    public ParamsBuilder(Map<String, Object> map) {
        // The given map is copied, so later changes to the caller's map do not affect the builder.
        this.map = new HashMap<>(map);
    }

    public ParamsBuilder put(String key, Object value) {
        this.map.put(key, value);
        return this;
    }

    private boolean isEncrypt = false;


    public RequestBody build() {
        String requestBody = SimpleGson.getJsonByObj(map);
        if (DebugUtils.isDebug()) {
            // In debug builds a stored host type of 1 forces plain JSON, and type 3 encrypts only
            // when HttpManager enables it. Any other type falls through to the release rule below,
            // so for example type 2 behaves exactly like a release build.
            Integer type = (Integer) SharedPreUtils.getParam("SP_KEY_HOST_TYPE", 1);
            if (type == 1) {
                return RequestBody.create(MEDIA_TYPE, requestBody);
            } else if (type == 3) {
                if(HttpManager.isEncrypt()){
                    return RequestBody.create(MEDIA_TYPE, ParamsEncrypt.encryptRequest(requestBody));
                }
                return RequestBody.create(MEDIA_TYPE, requestBody);
            }
        }

        // A failed encryption makes ParamsEncrypt yield null or "", and that result is used as the
        // body text.
        if(HttpManager.isEncrypt()){
            return RequestBody.create(MEDIA_TYPE, ParamsEncrypt.encryptRequest(requestBody));
        }

        return RequestBody.create(MEDIA_TYPE, requestBody);
    }

    public Map<String, Object> buildNoEncrypt() {
        // Returns the builder's own map rather than a copy, so changes made through it affect
        // later build() calls.
        return map;
    }

    public RequestBody bodyNoEncrypt() {
        // The plain JSON is logged at error level before the body is created.
        String requestBody = SimpleGson.getJsonByObj(map);
        AppContext.logger().e("origin requestBody:"+requestBody);
        return RequestBody.create(MEDIA_TYPE, requestBody);
    }

    public RequestBody buildJsonBody(){
        // Serializes with a fresh default Gson instead of SimpleGson, so its output follows Gson's
        // default settings.
        Gson gson = new Gson();
        String Json = gson.toJson(map);
        return RequestBody.create(MediaType.parse( "application/json; charset=utf-8"), Json);
    }

}
