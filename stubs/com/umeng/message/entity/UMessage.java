package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Umeng push SDK, which is not served: a push message read from its JSON, with
 * the fields under "body" (or at the top when there is no "body").
 */
public class UMessage {
    public String title;
    public String text;
    public String after_open;
    public String custom;

    /**
     * Only title, text, after_open and custom are read here, while the SDK's message also keeps
     * fields such as ticker and extra.
     */
    public UMessage(JSONObject json) throws JSONException {
        JSONObject body = json.optJSONObject("body");
        if (body == null) {
            body = json;
        }
        title = body.optString("title", null);
        text = body.optString("text", null);
        after_open = body.optString("after_open", null);
        custom = body.optString("custom", null);
    }
}
