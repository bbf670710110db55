/*
 * Holds the activity pop's type, picture and jump param, with getters only for type and picture,
 * so param is reached only through toString, which turns the whole bean, map included, into JSON.
 */
package cn.garnelio.app.lib.common.main.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.Map;

/**
 * The activity pop (pop 5); its JSON form is the jump DataJumpActivity reads (type and param).
 */
public class MainActivityPopBean implements Serializable {
    /**
     * 1 shows the pop
     */
    private int type;
    /**
     * No setter exists for this or the other fields, so each keeps the value the object was built
     * with.
     */
    private String popupPicture;
    /**
     * Values are typed Object, so nested maps, lists, numbers and strings all pass through
     * unchanged into the JSON that toString writes.
     */
    private Map<String, Object> param;

    public int getType() {
        return type;
    }

    public String getPopupPicture() {
        return popupPicture;
    }

    /**
     * The bean as JSON, the form DataJumpActivity.onJsonToData reads.
     */
    @Override
    public String toString() {
        // A fresh Gson is made on each call; a default Gson leaves null fields out of the output.
        return new Gson().toJson(this);
    }
}
