/*
 * Builds the web and mini-program page addresses the app opens or shares, on top of host addresses
 * chosen per environment. init stores the environment code in CURRENT_TYPE_HOST, persists it
 * through SharedPreUtils and registers that environment's hosts in the shared Api domain table;
 * resetHost replays the persisted code later. Every builder reads the order-detail host back
 * through fetchDomain, then concatenates a hash route and query parameters, pulling the token and
 * user ids from UserInfoManager at call time. Hosts must be registered before any builder runs, or
 * fetchDomain yields an empty string and the result is a bare route.
 */
package cn.garnelio.app.lib.common;

import android.os.Build;
import android.text.TextUtils;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.pub.http.Api;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.DeviceUtil;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;

import okhttp3.HttpUrl;

/**
 * All members are static; the only mutable state kept here is CURRENT_TYPE_HOST, while the host
 * addresses themselves live in Api.
 */
public class UrlManager {

    /**
     * Tells whether a path or url already has a query string; getTokenUrl and makeMineJianKongUrl
     * join their next parameter with & when it is present and with ? otherwise.
     */
    private final static String URL_CHARSET_SPLIT = "?";

    /**
     * SharedPreUtils key under which init persists the environment code and from which resetHost
     * reads it back.
     */
    private static final String SP_KEY_HOST_TYPE = "SP_KEY_HOST_TYPE";

    /** 开发环境 */
    public static final int TYPE_HOST_DEV = 0;
    /** 测试环境 */
    public static final int TYPE_HOST_TEST = 1;
    /** HD环境 */
    public static final int TYPE_HOST_HD = 2;
    /** 线上环境 */
    public static final int TYPE_HOST_ONLINE = 3;


    /** 当前配置环境 0 开发环境，1 测试环境，2 HD环境，3 线上环境  */
    private static int CURRENT_TYPE_HOST = -1;

    /**
     * Tags used as keys in the Api domain table; every init*Host method puts the auth, poster and
     * order-detail hosts under these same keys.
     */
    public static final String KEY_HOST_AUTH = "Domain_Auth";
    public static final String KEY_HOST_AIROBOT = "Domain_robot";
    public static final String KEY_HOST_POSTER = "Domain_Poster";
    //订单+FAQ地址
    public static final String KEY_HOST_SHOPDETAIL = "Domain_OrderDetail";


    /**
     * Records the environment code, persists it, then registers that environment's hosts. The four
     * checks are mutually exclusive, so exactly one init*Host runs for codes 0 to 3; any other
     * value is stored and persisted but registers nothing, and every isXxxEnv then returns false.
     * Example: init(1) stores 1, persists 1 and calls initTestEnvHost.
     */
    public static void init(int value) {
        CURRENT_TYPE_HOST = value;
        // Persisting here is what lets resetHost reproduce this choice on a later call.
        SharedPreUtils.putParam(SP_KEY_HOST_TYPE, CURRENT_TYPE_HOST);
        if (isHDEnv()){
            // host 统一配置
            initHdEnvHost();
        }else if(isOnlineEnv()){
            initOnlineHost();
        }else if(isDevEnv()){
            initDevEnvHost();
        }
        else if(isTestEnv()){
            initTestEnvHost();
        }
    }

    /**
     * All four predicates compare against CURRENT_TYPE_HOST, which is -1 until init runs, so each
     * returns false before that.
     */
    public static boolean isHDEnv(){
        return CURRENT_TYPE_HOST == TYPE_HOST_HD;
    }

    public static boolean isOnlineEnv(){
        return CURRENT_TYPE_HOST == TYPE_HOST_ONLINE;
    }

    public static boolean isDevEnv(){
        return CURRENT_TYPE_HOST == TYPE_HOST_DEV;
    }

    public static boolean isTestEnv(){
        return CURRENT_TYPE_HOST == TYPE_HOST_TEST;
    }

    /**
     * Does not consult CURRENT_TYPE_HOST; it is true only when Api reports more than one
     * registered domain.
     */
    public static boolean hasInit(){
        return Api.getInstance().domainSize() > 1;
    }

    /**
     * 使用sp里面的缓存值恢复之前的环境
     */
    public static void resetHost() {
        // With nothing stored, TYPE_HOST_ONLINE (3) is used, so a fresh install restores to the
        // online hosts; going through init also re-persists the value read.
        int spTypeHost = SharedPreUtils.getInt(SP_KEY_HOST_TYPE, TYPE_HOST_ONLINE);//默认线上
        init(spTypeHost);
    }

    /**
     * Each init*Host writes the same three tags, so a later call puts new addresses under the same
     * keys; the methods differ only in the addresses.
     */
    public static void initDevEnvHost() {
        Api.getInstance().putDomain(KEY_HOST_AUTH, "https://test.openapi.service.example");
        Api.getInstance().putDomain(KEY_HOST_POSTER, "https://test.openapi.service.example");

        //订单+FAQ地址
        Api.getInstance().putDomain(KEY_HOST_SHOPDETAIL, "https://test.m.shop.example");
    }

    public static void initTestEnvHost() {
        Api.getInstance().putDomain(KEY_HOST_AUTH, "https://test.gateway.service.example");
        Api.getInstance().putDomain(KEY_HOST_POSTER, "https://test.gateway.service.example");
        //订单+FAQ地址
        Api.getInstance().putDomain(KEY_HOST_SHOPDETAIL, "https://test.m.shop.example");//测试环境
    }

    /**
     * HD puts the same addresses as dev here, yet isHDEnv stays distinct because CURRENT_TYPE_HOST
     * keeps the value 2.
     */
    public static void initHdEnvHost() {
        Api.getInstance().putDomain(KEY_HOST_AUTH, "https://test.openapi.service.example");//HD环境
        Api.getInstance().putDomain(KEY_HOST_POSTER, "https://test.openapi.service.example");
        //订单+FAQ地址
        Api.getInstance().putDomain(KEY_HOST_SHOPDETAIL, "https://test.m.shop.example");//HD环境
    }


    public static void initOnlineHost() {
        Api.getInstance().putDomain(KEY_HOST_AUTH, "https://gateway.service.example");
        Api.getInstance().putDomain(KEY_HOST_POSTER, "https://gateway.service.example");
        //订单+FAQ地址
        Api.getInstance().putDomain(KEY_HOST_SHOPDETAIL, "https://m.shop.example");//生产环境
    }

    /**
     * Returns the registered address for a tag as text, or an empty string when Api has nothing
     * under that tag, so every builder below then produces a host-less route instead of throwing.
     */
    public static String fetchDomain(String domainTag){
        String url = "";
        HttpUrl httpUrl = Api.getInstance().fetchDomain(domainTag);
        if(httpUrl != null){
            url = httpUrl.url().toString();
        }
        return url;
    }
    //订单
    public static String obtainOrderDetailHost(){
        // Every builder here that prefixes a host goes through this one tag, so changing the
        // KEY_HOST_SHOPDETAIL address in an init*Host method moves all of them together.
        return fetchDomain(KEY_HOST_SHOPDETAIL);
    }

    //海报域名
    public static String PosterHost() {
        return fetchDomain(KEY_HOST_POSTER);
    }

    //条码查询订单
    public static String makeOrderDetaiUrl(String productCode) {
        // Same address as the two-argument form with height fixed at the text 0.
        return makeOrderDetaiUrl(productCode, "0");
    }

    //条码查询订单（带页面的 height 参数）
    public static String makeOrderDetaiUrl(String productCode, String height) {
        // A missing or empty token is sent as an empty token= parameter rather than the text null;
        // vipDiscount comes from the cached member_discount preference, falling back to
        // RedirectAction.ACTION_MEMBER_DISCOUNT as text. Example: productCode P1, no token, height
        // 40 gives host +
        // /#/pages/serveDeatils/index?productCode=P1&system=1&token=&vipDiscount=<cached>&height=40.
        String userToken;
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            userToken = "";
        } else {
            userToken = UserInfoManager.getInstance().getUserToken();
        }

        return obtainOrderDetailHost() + "/#/pages/serveDeatils/index?" + "productCode=" + productCode
                + "&system=1" + "&token=" + userToken + "&vipDiscount=" + SharedPreUtils.getString("member_discount",String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT))
                + "&height=" + height;
    }

    //查看商品详情
    public static String lookGoodsDetaiUrl(String productCode) {
        // Same route and token handling as makeOrderDetaiUrl, but it sends the current user's
        // openid as recommender and entrance=1 instead of height; getUserInfo() must return an
        // object here or the call throws.
        String userToken;
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            userToken = "";
        } else {
            userToken = UserInfoManager.getInstance().getUserToken();
        }

        return obtainOrderDetailHost() + "/#/pages/serveDeatils/index?" + "productCode=" + productCode
                + "&system=1" + "&token=" + userToken + "&vipDiscount=" + SharedPreUtils.getString("member_discount",String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)) + "&recommender=" + UserInfoManager.getInstance().getUserInfo().getOpenid()
                + "&entrance=1";
    }


    //查看评审报告网页
    public static String startEvReportWeb(String recordId) {
        // Here the token is concatenated as returned, so a null token appears as the text null.
        // Only the first parameter differs from startEvReportSampleWeb, which sends sample instead
        // of recordId.
        return obtainOrderDetailHost() + "#/pages/itools/specializationNew/reports?"
                + "recordId=" + recordId
                + "&system=1"
                + "&token=" + UserInfoManager.getInstance().getUserToken()
                + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    //查看评审报告Demo网页
    public static String startEvReportSampleWeb(String sample) {
        return obtainOrderDetailHost() + "#/pages/itools/specializationNew/reports?"
                + "sample=" + sample
                + "&system=1"
                + "&token=" + UserInfoManager.getInstance().getUserToken()
                + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    //舆情监控
    public static String makeJianKongUrl(String path) {
        String url;
        // A null token is written literally as token=null; an empty token takes the else branch
        // and yields token= with nothing after it. path sits between h5/#/ and /index, e.g. path
        // news with token T gives host + h5/#/news/index?token=T.
        if (UserInfoManager.getInstance().getUserToken() == null) {
            url = obtainOrderDetailHost() + "h5/#/" + path + "/index?token=null";
        } else {
            url = obtainOrderDetailHost() + "h5/#/" + path + "/index?token=" + UserInfoManager.getInstance().getUserToken();
        }
        return url;
    }

    //查看商品评审报告
    public static String startLookReportUrl(String recordId) {
        return obtainOrderDetailHost() + "h5/#/specializationnew/reports?recordId=" + recordId;
    }

    //知产通行战略布局
    public static String startZJTXSistributionUrl(String eid) {
        // Carries the token, unlike startLookReportUrl just above, which sends only recordId.
        return obtainOrderDetailHost() + "h5/#/specializationnew/ZctReport?eid=" + eid + "&token=" + UserInfoManager.getInstance().getUserToken();
    }

    //竞争分析
    public static String startCompeteUrl(String ownId, String opponentId) {
        // The address lists opponentId before ownId, the reverse of the argument order.
        return obtainOrderDetailHost() + "h5/#/competitive/reports?opponentId=" + opponentId + "&ownId=" + ownId;
    }
    //高价值评估
    public static String startHeightUrl(String recordId) {
        return obtainOrderDetailHost() + "h5/#/highevaluation/reports?recordId=" + recordId;
    }

    //法务风险检测
    public static String startFenXianJianCe(String id,String name){
        return obtainOrderDetailHost() + "h5/#/riskmonitoring/evaluation?id=" + id + "&name=" + name;
    }
    //法务风险监测
    public static String startFenXianJianCeHomePage(){
        return obtainOrderDetailHost() + "/h5/#/riskmonitoring/index?token=" + UserInfoManager.getInstance().getUserToken()+ "&system=1";
    }
    //IP托管
    public static String startTuoGuan(String enterpriseId){

        // The logged address stops before token and system, so the value written to the error log
        // never includes the token.
        AppContext.logger().e(obtainOrderDetailHost() + "h5/#/iphouse/detail?enterpriseId=" + enterpriseId);
        return obtainOrderDetailHost() + "h5/#/iphouse/detail?enterpriseId=" + enterpriseId + "&token=" + UserInfoManager.getInstance().getUserToken()+ "&system=1";
    }
    //IP监控
    public static String startJianKong(String enterpriseId){
        AppContext.logger().e(obtainOrderDetailHost() + "h5/#/ipMonitoring/monitoringDetail?enterpriseId=" + enterpriseId);
        return obtainOrderDetailHost() + "h5/#/ipMonitoring/monitoringDetail?enterpriseId=" + enterpriseId + "&token=" + UserInfoManager.getInstance().getUserToken()+ "&system=1";
    }

    //政策匹配
    public static String policyMatchResultUrl(String eid, String industry, String entname) {
        // Shares the matchDetail route with workZCPPShare, but passes eid, industry and entname as
        // plain query parameters.
        return obtainOrderDetailHost() + "#/pages/policyMatching/matchDetail?eid=" + eid + "&industry=" + industry + "&entname=" + entname;
    }

    //政策匹配跳转详情
    public static String policyMatchDetailUrl(String eid, String industry) {
        return obtainOrderDetailHost() + "#/pages/policyMatching/entMatchDetail?eid=" + eid + "&industry=" + industry;
    }

    /*----------------小程序分享--------------*/
    // 专利风暴&商标无忧 热点页面（主页）地址
    public static String saleMainShare() {
        // The activity addresses below take no user data, so every caller gets the same text
        // within one environment.
        return obtainOrderDetailHost() + "#/pages/activepage/boosting/index";
    }

    //618大促
    public static String saleMainShare618() {
        return obtainOrderDetailHost() + "#/pages/activepage/618/index";
    }
    // 专利风暴&商标无忧 热点页面（学识分享）地址
    public static String saleKnowledgeShare() {
        return obtainOrderDetailHost() + "#/pages/activepage/Specialization/index";
    }

    // 专利风暴&商标无忧 热点页面（商机挖掘）地址
    public static String ZlCostSaleShare() {
        return obtainOrderDetailHost() + "#/pages/activepage/patentRenew/index";
    }

    // 商标无忧 热点页面（商标潜在风险分析）报告地址
    public static String SbAnalysisReportShare(String searchKey) {
        return obtainOrderDetailHost() + "#/pages/similarTrademark/subpages/reports/index?searchKey=" + searchKey;
    }

    // 专利风暴&商标无忧 详情页面地址
    public static String saleMainDetailShare(String id, String userId) {
        // id and userId are copied verbatim; the 618 variant differs only in the activepage
        // folder.
        return obtainOrderDetailHost() + "#/pages/activepage/boosting/priceDetail?id=" + id + "&userId=" + userId;
    }

    //618大促
    public static String saleMainDetailShare618(String id, String userId) {
        return obtainOrderDetailHost() + "#/pages/activepage/618/priceDetail?id=" + id + "&userId=" + userId;
    }

    // 专利风暴&商标无忧 规则地址
    public static String saleMainRule() {
        return obtainOrderDetailHost() + "#/pages/activepage/boosting/rules";
    }

    //618大促规则
    public static String saleMain618Rule() {
        return obtainOrderDetailHost() + "#/pages/activepage/618/rules";
    }

    //5月大促规则及礼品
    public static String MayActivityRule() {
        return obtainOrderDetailHost() + "#/pages/activepage/51/index?system=1";
    }

    /*----------知产518礼金节活动---------*/
    public static String propertyReport(String token, String id) {
        // Takes the token as an argument instead of reading UserInfoManager, so the caller decides
        // which token the page receives.
        return obtainOrderDetailHost() + "h5/#/activity/518/index?token=" + token + "&id=" + id + "&system=1";
    }

    /*----------------工作台share--------------*/
    // 工作台搜索
    public static String workBenchSearchShare(int type, String tag) {
        // The sharer is identified by getUserInfo().getOpenid() here, while the knowledge-pavilion
        // builders below read getMineInfo().getUser().getId().
        return obtainOrderDetailHost() + "#/pages/typeSearch/index?type=" + type + "&tag=" + tag
                + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }


    //知联权益馆
    public static String archivesBarShare() {
        // getMineInfo() and its getUser() are both dereferenced, so both must be non-null when
        // this is called.
        return obtainOrderDetailHost() + "#/pages/knowledgeEquityPavilion/index?"
                        + "empUserId=" + UserInfoManager.getInstance().getMineInfo().getUser().getId();
    }

    //文件夹
    public static String archivesFileListShare(String id, String subjectName, String pageTitle) {
        // Long and short forms come in pairs: the long one prefixes the host and #, the short one
        // starts at /pages for mini-program navigation; keep their parameters in step when
        // changing one.
        return obtainOrderDetailHost() + "#/pages/miniApp/pages/knowledgeFile/fileList?"
                + "id=" + id + "&subjectName=" + subjectName + "&pageTitle="+pageTitle
                +"&empUserId=" + UserInfoManager.getInstance().getMineInfo().getUser().getId();
    }

    //文件夹
    public static String archivesFileListShareShort(String id, String subjectName, String pageTitle) {
        return "/pages/miniApp/pages/knowledgeFile/fileList?"
                + "id=" + id + "&subjectName=" + subjectName + "&pageTitle="+pageTitle
                + "&empUserId=" + UserInfoManager.getInstance().getMineInfo().getUser().getId();
    }


    //文件 + 状态
    public static String archivesFileDetail(String id, String subjectName, String pageTitle) {
        return obtainOrderDetailHost() + "#/pages/miniApp/pages/knowledgeFile/fileDetail?"
                + "id=" + id + "&subjectName=" + subjectName + "&pageTitle=" + pageTitle
                +"&empUserId=" + UserInfoManager.getInstance().getMineInfo().getUser().getId();
    }

    //文件 + 状态
    public static String archivesFileDetailShort(String id, String subjectName, String pageTitle) {
        return "/pages/miniApp/pages/knowledgeFile/fileDetail?"
                + "id=" + id + "&subjectName=" + subjectName + "&pageTitle=" + pageTitle
                + "&empUserId=" + UserInfoManager.getInstance().getMineInfo().getUser().getId();
    }

    //文件共享邀请分享数据详情
    public static String archivesShareGXLong(String shareId, String id, String subjectName, String shareFileName) {
        return obtainOrderDetailHost() + "#/pages/knowledgeEquityPavilionTool/wjgx/shareDetails/joinShare?"
                + "shareId=" + shareId+"&id="+id+"&subjectName="+subjectName+"&shareFileName="+shareFileName
                +"&empUserId=" + UserInfoManager.getInstance().getMineInfo().getUser().getId();
    }

    //文件共享邀请分享数据详情
    public static String archivesShareGXShort(String shareId,String id, String subjectName, String shareFileName) {
        return "/pages/knowledgeEquityPavilionTool/wjgx/shareDetails/joinShare?"
                + "shareId=" + shareId+"&id="+id+"&subjectName="+subjectName+"&shareFileName="+shareFileName
                + "&empUserId=" + UserInfoManager.getInstance().getMineInfo().getUser().getId();
    }

    //协同收藏邀请分享数据详情
    public static String archivesShareXTSCLong(String id, String initiatorName, String synergismId) {
        // Reuses the joinShare page of the file-share invite but sends initiatorName and
        // synergismId in place of shareId and shareFileName.
        return obtainOrderDetailHost() + "#/pages/knowledgeEquityPavilionTool/wjgx/shareDetails/joinShare?"
                + "id=" + id+"&initiatorName="+initiatorName+"&synergismId="+synergismId
                +"&empUserId=" + UserInfoManager.getInstance().getMineInfo().getUser().getId();
    }

    //协同收藏邀请分享数据详情
    public static String archivesShareXTSCShort(String id, String initiatorName, String synergismId) {
        return "/pages/knowledgeEquityPavilionTool/wjgx/shareDetails/joinShare?"
                + "id=" + id + "&initiatorName=" + initiatorName + "&synergismId=" + synergismId
                + "&empUserId=" + UserInfoManager.getInstance().getMineInfo().getUser().getId();
    }

    //1212活动页
    public static String qiFuJieSale(String empUserId){
        // Unlike most share builders, empUserId comes from the caller, not from UserInfoManager.
        return obtainOrderDetailHost() + "#/pages/activepage/1212/index"
                + "?empUserId=" + empUserId;
    }

    //1212活动页
    public static String qiFuJieSaleShort(String empUserId){
        return "/pages/activepage/1212/index"
                + "?empUserId=" + empUserId;
    }

    //知联权益馆
    public static String archivesShareurl(String url){
        // The long form sends only url, while archivesShareurlShort adds the openid as empUserId.
        return obtainOrderDetailHost() + "#/pages/knowledgeEquityPavilion/checkFile/index?"
                + "url=" + url;
    }

    //知联权益馆
    public static String archivesShareurlShort(String url){
        return "/pages/knowledgeEquityPavilion/checkFile/index?"
                + "url=" + url
                +"&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 工作台搜索分享给小程序用
    public static String workBenchSearchShareSmallProgram(int type, String tag) {
        return "/pages/typeSearch/index?type=" + type + "&tag=" + tag
                + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 工作台专利详情分享
    public static String workPatentDetailShare(String id) {
        // Embeds a second full address after path=: the host, /h5/#/ipDetail/zl/, the id and a
        // fixed /0 segment, with empUserId appended afterwards with &. Example id 9, openid O
        // gives host#/pages/externalPage/index?path=host/h5/#/ipDetail/zl/9/0&empUserId=O.
        return obtainOrderDetailHost() + "#/pages/externalPage/index?path="
                + obtainOrderDetailHost() + "/h5/#/ipDetail/zl/"
                + id + "/0&empUserId=" +
                UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 工作台专利在商城详情分享短网址
    public static String workPatentDetailShareSmallProgram(String id) {
        // The outer route drops the host, but the path= value still starts with it, since the
        // inner page is addressed by its full host.
        return "/pages/externalPage/index?path="
                + obtainOrderDetailHost() + "h5/#/ipDetail/zl/"
                + id + "/0&empUserId=" +
                UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 智能文库分享
    public static String workBenchBQShare(int type, String tag) {
        return obtainOrderDetailHost() + "#/pages/typeSearch/index?type=" + type + "&tag=" + tag
                + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 智能文库分享
    public static String workBenchBQShareSmallProgram(int type, String tag) {
        // Identical to workBenchSearchShareSmallProgram except for the trailing key=Writing.
        return "/pages/typeSearch/index?type=" + type + "&tag=" + tag
                + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid()
                + "&key=Writing";
    }

    // 工作台商标详情分享给商城小程序用
    public static String workSBDetailShare(String id) {
        return obtainOrderDetailHost() + "#/pages/intellectualProperty/subPages/ZSCQ/SB/detail?id="
    + id + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 工作台商标详情分享给小程序用
    public static String workSBDetailSmallProgram(String id) {
        return "/pages/intellectualProperty/subPages/ZSCQ/SB/detail?id="
                + id + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    // 工作台软件著作权详情分享给商城小程序用
    public static String workRJZZQDetailShare(String id) {
        return obtainOrderDetailHost() + "#/pages/intellectualProperty/subPages/ZSCQ/RJZZQ/detail?id="
                + id + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    // 工作台软件著作权详情分享给小程序用
    public static String workRJZZQDetailSmallProgram(String id) {
        return "/pages/intellectualProperty/subPages/ZSCQ/RJZZQ/detail?id=" + id + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    // 工作台作品著作权详情分享给商城小程序用
    public static String workZPZZQDetailShare(String id) {
        return obtainOrderDetailHost() + "#/pages/intellectualProperty/subPages/ZSCQ/ZPZZQ/detail?id="
                + id + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    // 工作台作品著作权详情分享给小程序用
    public static String workZPZZQDetailSmallProgram(String id) {
        return "/pages/intellectualProperty/subPages/ZSCQ/ZPZZQ/detail?id=" + id + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    // 工作台政策分享给小程序用
    public static String workZCXXShare(String policyName, String province, String city,String industry) {
        // A null policyName is replaced by an empty string, giving policyName= rather than
        // policyName=null; province, city and industry get no such handling, so a null one is sent
        // as the text null.
        if (policyName==null){
            return obtainOrderDetailHost()+"#/pages/policySearch/policyList/index?policyName=" + "" + "&province="+ province+"&city="+city+"&industry="+industry+"&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
        }
        else
        return obtainOrderDetailHost()+"#/pages/policySearch/policyList/index?policyName="
                + policyName + "&province="+ province+"&city="+city+"&industry="+industry+"&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    // 工作台政策分享给商城小程序用
    public static String workZCXXSmallProgram(String policyName, String province, String city,String industry) {
        // Same null handling as workZCXXShare, with the host left off.
        if (policyName==null){
            return "/pages/policySearch/policyList/index?policyName=" + "" + "&province="+ province+"&city="+city+"&industry="+industry+"&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
        }
        else
        return "/pages/policySearch/policyList/index?policyName=" + policyName+ "&province="+ province+"&city="+city+"&industry="+industry+"&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    // 工作台政策详情分享给商城小程序用
    public static String workZCXXDetailShare(String id) {
        return obtainOrderDetailHost() + "#/pages/intellectualProperty/subPages/ZSCQ/ZC/detail?id=" + id+ "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    public static String workZCXXDetailSmallProgram(String id) {
        return "/pages/intellectualProperty/subPages/ZSCQ/ZC/detail?id=" + id + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 工作台股权结构查询主页分享给商城小程序用
    public static String workGQPCHomeShare() {
        return obtainOrderDetailHost() + "#/pages/companyEvaluating/index"+ "?empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    public static String workGQPCHomeSmallProgram() {
        return "/pages/companyEvaluating/index"+ "?empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 工作台知产通行主页分享给商城小程序用
    public static String workZJTXHomeShare() {
        return obtainOrderDetailHost() + "#/pages/itools/specialization/index"+ "?empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    public static String workZJTXHomeSmallProgram() {
        return "/pages/itools/specialization/index"+ "?empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 工作台知产数据手册详情分享给商城小程序用
    public static String workZCBGDetailShare(String id) {
        // Passes the inner page through path= and its parameters through linkparams, written as
        // key-@-value pairs joined by -#- instead of = and &, so they do not split into outer
        // query parameters. Example id 7, openid O:
        // linkparams=id-@-7-#-system-@-1-#-empUserId-@-O.
        return obtainOrderDetailHost() + "#/pages/activepage/518/record?path=" +
                obtainOrderDetailHost() +
                "h5/#/activity/518/index&linkparams=id-@-"
                + id + "-#-system-@-" + "1" + "-#-empUserId-@-" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    public static String workZCBGDetailSmallProgram(String id) {
        // Only id and system go into linkparams here; empUserId is appended as an ordinary
        // &empUserId outer parameter, unlike the long form.
        return "/pages/activepage/518/record?path=" +
                obtainOrderDetailHost() +
                "h5/#/activity/518/index&linkparams=id-@-" +
                id + "-#-system-@-" + "1"+ "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 工作台专利年费价格计算器详情分享给商城小程序用
    public static String workZLNFJNShare(String id, String name, String eid) {
        return obtainOrderDetailHost() + "#/pages/patentRenewal/subpages/batchRenewal/entResult?id=" + id
                + "&name=" + name + "&eid=" + eid +"&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    public static String workZLNFJNSmallProgram(String id, String name, String eid) {
        // Adds source=workbench, which the long form does not send.
        return "/pages/patentRenewal/subpages/batchRenewal/entResult?id=" + id
                + "&name=" + name + "&eid=" + eid + "&source=workbench" + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 工作台政策匹配详情分享给商城小程序用
    public static String workZCPPShare(String eid, String industry) {
        // The outer and inner routes name the same matchDetail page; eid, industry and a fixed
        // system value ride in linkparams with the -@- and -#- separators, while empUserId stays
        // an outer parameter.
        return obtainOrderDetailHost() + "#/pages/policyMatching/matchDetail?path=" +
                obtainOrderDetailHost() +
                "#/pages/policyMatching/matchDetail&linkparams=eid-@-$" +
                eid + "-#-industry-@-" + industry +
                "-#-system-@-weapp"
                +"&empUserId="+UserInfoManager.getInstance().getUserInfo().getOpenid();
    }
    public static String workZCPPSmallProgram(String eid, String industry) {
        return "pages/policyMatching/matchDetail?path=" +
                obtainOrderDetailHost() +
                "#/pages/policyMatching/matchDetail&linkparams=eid-@-$" +
                eid + "-#-industry-@-$" + industry +
                "-#-system-@-weapp"
                + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 工作台公司详情分享给商城小程序用
    public static String workCompanyDetailShare(String companyId, String searchText,
                                                String tagShangshi, String entname, String imageUrl) {
        // Sends eight linkparams pairs to the company-details page named in path=, five from the
        // arguments and fixed source, system and code values, with empUserId as an outer
        // parameter.
        return obtainOrderDetailHost() + "#/pages/intellectualProperty/webView?path=" +
                obtainOrderDetailHost() +
                "h5/#/companydetails/index&linkparams=companyId-@-" +
                companyId + "-#-searchText-@-" + searchText + "-#-tagShangshi-@-" + tagShangshi +
                "-#-source-@-" + "wechat" + "-#-entname-@-" + entname + "-#-imageUrl-@-" +
                imageUrl + "-#-system-@-weapp-#-code-@-50" + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    public static String workCompanyDetailSmallProgram(String companyId, String searchText,
                                                       String tagShangshi, String entname, String imageUrl) {
        return "pages/intellectualProperty/webView?path=" +
                obtainOrderDetailHost() +
                "h5/#/companydetails/index&linkparams=companyId-@-" +
                companyId + "-#-searchText-@-" + searchText + "-#-tagShangshi-@-" + tagShangshi +
                "-#-source-@-" + "wechat" + "-#-entname-@-" + entname + "-#-imageUrl-@-" +
                imageUrl + "-#-system-@-weapp" + "-#-code-@-50" + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid();
    }

    // 首页星标资讯链接
    public static String starNewsInformationUrl(int id) {
        // id is an int and is concatenated as its decimal text, e.g. 12 gives
        // ...?id=12&source=app.
        return obtainOrderDetailHost() + "#/pages/knowledge/index?id=" + id + "&source=app";
    }

    //海报页面
    public static String posterImage(String PosterImageUrl, String code) {
        // Does not use the registered hosts; the caller supplies the full image address. t is the
        // current time in milliseconds, so calls in different milliseconds give different
        // addresses and a cache keyed on the address is not reused.
        return PosterImageUrl + "?code=def&param=" + code + "&t=" + System.currentTimeMillis();
    }

    //首页星标中的关注
    public static String starCollectUrl() {
        return obtainOrderDetailHost() + "#/pages/collect/index?system=app&token=" + UserInfoManager.getInstance().getUserToken();
    }

    public static String starQuoteUrl() {
        return obtainOrderDetailHost() + "h5/#/CheckQuotation";
    }

    //首页星标中的文件夹文件详情
    public static String starFileDetailListUrl(String id) {
        return obtainOrderDetailHost() + "#/pages/officialdoc/filePreview?id=" + id + "&source=app";
    }

    //舆情监控
    public static String makeMineJianKongUrl(String path) {
        String url;
        // The token is attached when the user is logged in or a token exists; the ? check on path
        // picks the separator. Example path risk/list?id=5 with token T gives host +
        // h5/#/risk/list?id=5&token=T, and path risk/list gives ...risk/list?token=T. If isLogin()
        // is true but the token is null, the first branch also writes token=null.
        if (UserInfoManager.getInstance().isLogin() || UserInfoManager.getInstance().getUserToken() != null) {
            if (path.contains(URL_CHARSET_SPLIT)) {
                url = obtainOrderDetailHost() + "h5/#/" + path + "&token=" + UserInfoManager.getInstance().getUserToken();
            } else {
                url = obtainOrderDetailHost() + "h5/#/" + path + "?token=" + UserInfoManager.getInstance().getUserToken();
            }
        } else {
            if (path.contains(URL_CHARSET_SPLIT)) {
                url = obtainOrderDetailHost() + "h5/#/" + path + "&token=null";
            } else {
                url = obtainOrderDetailHost() + "h5/#/" + path + "?token=null";
            }
        }
        return url;
    }

    //产业监控
    public static String makechanyejiankongUrl() {
        return obtainOrderDetailHost() + "h5/#/industryMonit/index?token=" + UserInfoManager.getInstance().getUserToken()+ "&system=1";
    }

    public static String makeCompanyDetailUrl(String companyId, String searchText,
                                              String tagShangshi, String token, String imageUrl) {
        // These parameters go straight into the query, and the token comes from the caller rather
        // than UserInfoManager.
        return obtainOrderDetailHost() + "h5/#/companydetails/index?companyId=" +
                companyId + "&searchText=" + searchText + "&tagShangshi=" + tagShangshi +
                "&token=" + token + "&imageUrl=" + imageUrl;
    }

    //我的详情中的文件夹文件详情
    public static String lookFileDetailUrl(String id, String index) {
        return obtainOrderDetailHost() + "#/pages/officialdoc/filePreview?id=" + id + "&index=" + index + "&system=app";
    }

    //舆情监控的政策中的文件夹详情
    public static String lookPolicyDetailUrl(String entId, String industry, String subject, String keyword) {
        // subject is tested only for null and keyword only with TextUtils.isEmpty, so an empty
        // subject still adds subject= while an empty keyword is left out. Example: subject "" and
        // keyword "" give ...?entId=E&industry=I&subject=.
        if (subject == null) {
            if (TextUtils.isEmpty(keyword)) {
                return obtainOrderDetailHost() + "h5/#/ip/analysis/report?entId=" + entId + "&industry=" + industry;
            } else {
                return obtainOrderDetailHost() + "h5/#/ip/analysis/report?entId=" + entId + "&industry=" + industry + "&keyword=" + keyword;
            }
        } else {
            if (TextUtils.isEmpty(keyword)) {
                return obtainOrderDetailHost() + "h5/#/ip/analysis/report?entId=" + entId + "&industry=" + industry + "&subject=" + subject;
            } else {
                return obtainOrderDetailHost() + "h5/#/ip/analysis/report?entId=" + entId + "&industry=" + industry + "&subject=" + subject + "&keyword=" + keyword;
            }
        }
    }

    //Token
    public static String getTokenUrl(String url) {
        // Without a token the url is returned untouched, with none of the Authorization, pageFrom,
        // appVersion or deviceSystemVersion parameters.
        if (EmptyUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            return url;
        }
        String userToken = UserInfoManager.getInstance().getUserToken();
        try {
            StringBuilder builder = new StringBuilder(url);
            // Example: url page with token T gives
            // page?Authorization=T&pageFrom=Android&appVersion=<DeviceUtil.getVersionName()>&deviceSystemVersion=<Build.VERSION.RELEASE>;
            // a url that already has ? gets &Authorization=T instead.
            if (url.contains(URL_CHARSET_SPLIT)) {
                builder.append("&Authorization=").append(userToken);
            } else {
                builder.append("?Authorization=").append(userToken);
            }
            builder.append("&pageFrom=Android").append("&appVersion=").append(DeviceUtil.getVersionName()).append("&deviceSystemVersion=").append(Build.VERSION.RELEASE);
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return url;
        }
    }

    //查看合同地址
    public static String makeLookContractUrl() {
        // Prefers Api.backend() when it returns an address, using its string form as the base, and
        // otherwise falls back to a fixed static host; both results end in url= so the caller
        // appends the contract address.
        HttpUrl backend = Api.backend();
        if (backend != null) {
            return backend + "previewContract.html?url=";
        }
        return "https://static-files.service.example/previewContract.html?url=";
    }
}
