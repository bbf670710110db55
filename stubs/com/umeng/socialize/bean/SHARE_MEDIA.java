package com.umeng.socialize.bean;

/**
 * Stand-in for the Umeng share SDK, which is not served: the share targets the app uses.
 */
public enum SHARE_MEDIA {
    /**
     * There are only two targets here, while the SDK's enum lists many more, such as QQ and SINA.
     */
    WEIXIN, WEIXIN_CIRCLE
}
