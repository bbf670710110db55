/*
 * Mutable holder of one message: a string id, title, content, creation time and an optional link.
 */
package cn.garnelio.app.lib.common.message.bean;

import java.io.Serializable;

/**
 * 一条消息. A message with a linkUrl opens that page when tapped.
 */
public class MessageDetailBean implements Serializable {

    private String id;
    private String title;
    private String content;
    /**
     * Primitive long, so an absent time reads as 0.
     */
    private long createTime;
    /**
     * Stays null when no link is present; check before opening it.
     */
    private String linkUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
