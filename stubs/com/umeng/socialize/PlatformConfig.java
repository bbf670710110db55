package com.umeng.socialize;

/**
 * Stand-in for the Umeng share SDK, which is not served: keeps the WeChat keys the app sets.
 */
public class PlatformConfig {
    private static String sWeixinAppId;
    private static String sWeixinSecret;
    private static String sWXFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        sWeixinAppId = appId;
        sWeixinSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        sWXFileProvider = authority;
    }
}
