/*
 * Read-only class title row with an int id and type, code and title strings.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;

/**
 * One trademark or patent class title.
 */
public class SBTypeBean implements Serializable {
    /**
     * Only this bean has an id; SBTypeDetailBean shares type, code and title with it.
     */
    private int id;
    /**
     * "1" trademark
     */
    private String type;
    private String code;
    private String title;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }
}
