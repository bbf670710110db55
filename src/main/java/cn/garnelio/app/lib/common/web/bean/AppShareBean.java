/*
 * Carries the share details a page passes in: a web address, a title, a description, two image
 * fields, a mini-program name and path, and a product price, code and name. Every field is a
 * String with a getter and a setter. The class implements Serializable, so an instance can pass
 * through Java serialization as a whole.
 */
package cn.garnelio.app.lib.common.web.bean;

import java.io.Serializable;

/**
 * 页面发起的分享信息 (JSInterface.appShare)
 */
public class AppShareBean implements Serializable {

    /** 网页地址 */
    private String url;
    /** 标题 */
    private String title;
    /** 描述 */
    private String desc;
    /** 网络图片路径 */
    private String thumbUrl;
    /** 缩略图 */
    private String hdImageData;
    /** 小程序 name */
    private String userName;
    /** 小程序路径 */
    private String path;
    /** 价格 */
    private String prince;
    /** 商品 code */
    private String productcode;
    /** 商品名称 */
    private String productName;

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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getHdImageData() {
        return hdImageData;
    }

    /**
     * hdImageData is a String rather than bytes, so any image it carries must be encoded as text
     * and decoded by the reader.
     */
    public void setHdImageData(String hdImageData) {
        this.hdImageData = hdImageData;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * prince holds the price as a String, so callers must parse it before doing arithmetic; a null
     * or non-numeric value fails to parse.
     */
    public String getPrince() {
        return prince;
    }

    public void setPrince(String prince) {
        this.prince = prince;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
