/*
 * Carries either a web share or a mini-program share from a page. type chooses between the two,
 * and the remaining String fields supply the address, title, description, images and path. Every
 * field has a getter and a setter, and the class is Serializable.
 */
package cn.garnelio.app.lib.common.web.bean;

import java.io.Serializable;

/**
 * 页面发起的通用分享 / 小程序分享信息
 */
public class AppShareCompanyBean implements Serializable {

    /** 网页地址 */
    private String url;
    /** 标题 */
    private String title;
    /** 图片地址 */
    private String thumbUrl;
    /** 描述 */
    private String desc;
    /** 小程序路径 */
    private String path;
    /** 小程序分享图片 */
    private String imvUrl;
    /** 2: 小程序分享, 其它: 网页分享 */
    private int type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getImvUrl() {
        return imvUrl;
    }

    public void setImvUrl(String imvUrl) {
        this.imvUrl = imvUrl;
    }

    /**
     * type is an int, so an instance where it was never set reads 0 and falls into the web-share
     * case; only exactly 2 selects the mini-program form.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
