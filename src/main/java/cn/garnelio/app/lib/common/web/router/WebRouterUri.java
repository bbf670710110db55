/*
 * Holds route path strings, each beginning with "/Web/", plus one integer request code for the
 * login result.
 */
package cn.garnelio.app.lib.common.web.router;

public class WebRouterUri {
    public static final String WEB_EASY_ACTIVITY = "/Web/EasyWebActivity";

    public static final String WEB_EASY_TRANSPARENT_BAR_ACTIVITY = "/Web/NoBarEasyWebActivity";

    public static final String ZL_WEB_EASY_ACTIVITY = "/Web/ZLEasyWebActivity";

    public static final String WEB_EASY_COMPANY_DETAIL_ACTIVITY = "/Web/EasyWebCompanyDetailActivity";

    public static final String WEB_EASY_ORODER_CHANGEDC_GONTRACT_ACTIVITY = "/Web/OroderChangedContractActivity";

    public static final int ACTIVITY_LOGIN_CODE = 1009;//登录的请求码
}
