/*
 * Wraps the single address string of an uploaded image; it stays null until setUrl is called.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;

/**
 * The address of an uploaded image (upload/image).
 */
public class ImageUpdateBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
