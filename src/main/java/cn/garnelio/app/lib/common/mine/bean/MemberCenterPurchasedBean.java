/*
 * Holds one purchase entry with an int id, an int level, and the time and type as strings. The
 * values pass through the accessors untouched.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MemberCenterPurchasedBean implements Serializable {
    private int id;
    private int level;
    /**
     * The time is text here, not a long, so this class applies no parsing or time zone.
     */
    private String time;
    private String type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
