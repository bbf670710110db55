package cn.garnelio.app.lib.common.action;

/**
 * App-wide jump flags and defaults shared by the modules.
 */
public class RedirectAction {

    /** Result code of the latest one-key-login number pre-fetch (SyHelper); 1022 means it succeeded. */
    public static int ACTION_QUCK_LOGIN = 0;

    /** Default member discount, used while no "member_discount" has been saved. */
    public static final double ACTION_MEMBER_DISCOUNT = 0.9;

    /** "type" handed to the login screens when a screen of the app asks for login. */
    public static final String ACTIVTY_CODE = "1";

    /** Picture shown for a banner that has no picture url. */
    public static final String DEFAULT_PIC = "android.resource://cn.garnelio.app/drawable/default_pic";

    /** Located province and city (MyLocationListener), or the city picked on the home screen. */
    public static String ORDER_LOCATION = "";

    /** Which workbench the user is in: 1 after the main screen opens, 2 inside the sales workbench. */
    public static int WORKBENCH_TYPE = 1;
}
