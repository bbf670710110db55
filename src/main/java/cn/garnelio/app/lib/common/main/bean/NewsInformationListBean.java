/*
 * Read-only news item with an int id, title, introduction text and post time; there are no
 * setters.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;

/**
 * One news item.
 */
public class NewsInformationListBean implements Serializable {
    private int id;
    private String informationTitle;
    private String informationIntroduction;
    /**
     * Primitive long, so an absent time reads as 0 rather than null.
     */
    private long postTime;

    public int getId() {
        return id;
    }

    public String getInformationTitle() {
        return informationTitle;
    }

    public String getInformationIntroduction() {
        return informationIntroduction;
    }

    public long getPostTime() {
        return postTime;
    }
}
