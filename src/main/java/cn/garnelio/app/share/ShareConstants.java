/*
 * Registers the WeChat app ID, app secret and file-provider authority with Umeng's PlatformConfig,
 * so that WeChat shares made through the Umeng SDK can use them.
 */
package cn.garnelio.app.share;

import com.umeng.socialize.PlatformConfig;

/**
 * Package: cn.garnelio.app.share
 * ClassName: ShareConstants
 */
public class ShareConstants {
    public static void initThirdKey(){
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setWXFileProvider("cn.garnelio.app.fileprovider");
    }
}
