/*
 * Holds the Umeng app key, message secret and channel name that PushHelper passes to UMConfigure.
 */
package cn.garnelio.app.helper;

public class PushConstants {
    //AppKey
    public static  final String APP_KEY ="YOUR_UMENG_APP_KEY";
    //Message Secret
    public static  final String MESSAGE_SECRET ="YOUR_UMENG_MESSAGE_SECRET";
    //渠道名
    public static  final String CHANNEL ="Umeng";
}
