/*
 * Mutable holder of a monitoring entry's title, content and int type; its setters let one side
 * build it and hand it over.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;

/**
 * The monitoring entry the butler pop hands to the home.
 */
public class HomeMonitorIPBean implements Serializable {
    private String title;
    private String content;
    /**
     * Stays 0 when never set, like any int field.
     */
    private int type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
