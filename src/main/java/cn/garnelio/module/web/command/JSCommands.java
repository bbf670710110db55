/*
 * Declares command names as public static final String constants and holds no state or methods, so
 * no call order applies. As compile-time constants, their values are copied into every class that
 * uses them, so a changed value takes effect only once those classes are recompiled too.
 */
package cn.garnelio.module.web.command;

/**
 * js指令管理
 */
public class JSCommands {
    /**
     * 通用跳转H5页面
     */
    public static final String COMMAND_NEWPAGE="newPage";
    /**
     * 跳转专利续费
     */
    public static final  String COMMAND_APP_GO_APPGOPATENTRENEW="appGoPatentRenew";
    /**
     * Values are matched as exact, case-sensitive text, so renaming a value here breaks any match
     * against the same text sent from elsewhere.
     */
    public static final  String COMMAND_APP_LOGIN_CALL_BACK="appLoginCallBack";
    /**
     * 跳转支付
     */
    public static final  String COMMAND_APP_GO_PAY="appGoPay";
    /**
     * 跳转登录页面
     */
    public static final String COMMAND_GOLOGIN="appGoLogin";
    /**
     * 跳转退出登陆
     */
    public static final String COMMAN_LOGINOUT="appLoginOut";
    /**
     * 回退页面
     */

    public static final String COMMAND_GOBACK="appGoBack";
    public static final String COMMAND_APP_BACK_HOME="appBackHome";
    /**
     * 提示
     */
    public static final  String COMMAND_SHOWTOAST="showToast";

    /**
     * Holds the same text as COMMAND_APPSHARE, so a string comparison cannot tell these two
     * constants apart.
     */
    public static final String  COMMAND_SHARE="appShare";
    /**
     * 	下载二维码
     */
    public static final String  COMMAND_APP_DOWNLOAD_QR_CODE="appDownloadQRCode";
    public static final String  COMMAND_APPSAVEWEBIMAGE="appSaveWebImage";

    /**
     * 显示对话框
     */
    public static final String  COMMAND_SHOWDIALOG="showDialog";

    /**
     * 	政策详情
     */
    public static final String COMMAND_APP_GO_POLICY_DETAIL="appGoPolicyDetail";
    /**
     * The value must be kept exactly as spelled here, since an equals check against differently
     * spelled text will not match.
     */
    public static final String COMMAND_APP_IP_DETAIL="appIPDetial";

    /**
     * 跳转到服务
     */
    public static final String  COMMAND_GETSERVICE="getService";

    //微会员跳转全部会员
    public static final  String COMMAND_APP_GO_MEMBER_CENTER="appGoMemberCenter";
    //商品详情
    public static final  String COMMAND_APP_GOGOODS_DETAIL="appGoGoodsDetail";
    //首页跳转服务中心
    public static final  String COMMAND_APPGOSERVICECENTER="appGoServiceCenter";
    //首页跳转档案中心
    public static final  String COMMAND_APP_GO_ARCHIVESCENTER="appGoArchivesCenter";
    //首页跳转加载OA
    public static final  String COMMAND_APPNEWOA="appNewOA";

    public static final  String COMMAND_APP_GO_SHOPCART="appGoShoppingCart";

    public static final String COMMAND_APP_BACK_LOGIN="appBackLogin";

    public static final String COMMAND_APPCONFIRMORDER = "appConfirmOrder";

    /**
     * Same value as COMMAND_SHARE, so either constant matches the same command.
     */
    public static final String COMMAND_APPSHARE = "appShare";

    public static final String COMMAND_APP_COMPANY_SHARE="appCompanyShare";
    public static final String COMMAND_APPSMALLPROGRAMSHARESHARE="appSmallProgramShare";

    public static final  String COMMAND_HOME_UNIVERSAL_JUMP="appUniversalJump";

    /**
     * Unlike most values here, this one begins with "web" rather than "app".
     */
    public static final String COMMAND_WEB_REPORT_GO_CONFIRM_ORDER="webReportGoConfirmOrder";



}
