package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK, which is not served: a WeChat mini program card to share.
 */
public class UMMin {
    private final String mWebUrl;
    private String mTitle;
    private String mDescription;
    private String mPath;
    private String mUserName;
    private UMImage mThumb;

    public UMMin(String webUrl) {
        mWebUrl = webUrl;
    }

    public void setThumb(UMImage thumb) {
        mThumb = thumb;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }
}
