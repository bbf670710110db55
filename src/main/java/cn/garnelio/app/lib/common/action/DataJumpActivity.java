/*
 * Turns a JSON jump instruction into in-app navigation. Both public entry points parse the text
 * with Gson, store the parameter object and the integer type in static fields, and then pass the
 * type to one dispatcher. The dispatcher either opens a screen through a router manager or posts
 * events on the event bus. The entry points differ in the key that holds the parameters ('param'
 * or 'params') and in how much input they screen before parsing. For web pages the dispatcher
 * builds the final URL by appending a token suffix and then a system marker, in that order.
 */
package cn.garnelio.app.lib.common.action;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.GoHomeEventBean;
import cn.garnelio.app.lib.common.main.event.HomeEightChooseEvent;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.SharedPreUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import okhttp3.HttpUrl;

/**
 * Holds no instance state. All work goes through static methods and the two static fields below,
 * so each call overwrites what the previous call stored.
 */
public class DataJumpActivity {
    /**
     * Parameter object of the latest parsed instruction, read key by key in onJumpType. Both entry
     * points assign it inside their try blocks before dispatch, and they return without
     * dispatching if it cannot be read.
     */
    private static JsonObject mParam;
    /**
     * Jump type of the latest instruction. A value with no matching case in onJumpType opens
     * nothing.
     */
    private static int mType;

    /**
     * @param paramsJson 跳转数据，参数位于 param 字段
     */
    public static void onJsonToData(String paramsJson) {
        // Null and empty input are dropped silently, with no log entry.
        if (paramsJson == null) {
            return;
        }
        if (TextUtils.isEmpty(paramsJson)) {
            return;
        }
        // The text is parsed again at each use below. Malformed text throws JsonParseException,
        // which the catch below handles.
        JsonParser parser = new JsonParser();
        try {
            if (parser.parse(paramsJson) == null || "null".equals(parser.parse(paramsJson))) {
                return;
            }
            JsonObject asJsonObject = parser.parse(paramsJson).getAsJsonObject();
            // A missing 'param' key makes get return null, and the call throws
            // NullPointerException. A value that is not an object throws IllegalStateException.
            // Both are caught, so no jump happens without a usable parameter object.
            if (asJsonObject.get("param").getAsJsonObject() != null) {
                mParam = asJsonObject.get("param").getAsJsonObject();
            }
            // A missing 'type' key also throws NullPointerException and ends in the catch, after
            // mParam may already have been replaced.
            mType = asJsonObject.get("type").getAsInt();
        } catch (NullPointerException | IllegalStateException | JsonParseException e) {
            // Failures are logged and swallowed, so callers get no signal that nothing was opened.
            AppContext.logger().e("数据解析异常");
            return;
        }
        // Dispatch runs outside the try. Exceptions raised in onJumpType, such as a missing
        // required key in the parameters, reach the caller.
        onJumpType(mType);
    }


    /**
     * @param paramsJson 跳转数据，参数位于 params 字段
     */
    public static void onJsonToDataStation(String paramsJson) {
        // Unlike onJsonToData, there is no empty-string check here, so empty, malformed or
        // non-object input is left to the catch below.
        if (paramsJson == null) {
            return;
        }
        JsonParser parser = new JsonParser();
        JsonObject asJsonObject;
        try {
            asJsonObject = parser.parse(paramsJson).getAsJsonObject();
            // Reads the parameters from 'params' instead of 'param'. A missing key throws
            // NullPointerException, which is caught, so dispatch is skipped.
            mParam = asJsonObject.get("params").getAsJsonObject();
            mType = asJsonObject.get("type").getAsInt();
        } catch (NullPointerException | IllegalStateException | JsonParseException e) {
            AppContext.logger().e("数据解析异常");
            return;
        }
        onJumpType(mType);

    }

    /**
     * Maps each jump type to one destination using keys from mParam. Optional keys are checked
     * against null and fall back to a default. Keys read without a check must be present, or the
     * exception leaves this method. Types with no case, such as 4, 6, 37 and 38, do nothing.
     */
    private static void onJumpType(int type) {
        switch (type) {
            case 1:
                //打开网页
                String url = mParam.get("url").getAsString();
                // The token suffix is appended first, and the system suffix is computed on the
                // extended string, so its '?' or '&' choice sees the token's query. Example: a URL
                // on the app's own host with no query and token abc ends with ?token=abc&system=1,
                // while a URL on another host with no query only gains ?system=1.
                String canCache = url + callWebTokenAdd(url);
                String newUrl1 = canCache + callWebSystemAdd(canCache);
                boolean flag;
                // canShare defaults to false when the key is absent.
                if (mParam.get("canShare") != null) {
                    flag = mParam.get("canShare").getAsBoolean();
                } else {
                    flag = false;
                }
                WebRouterManager.startEasyWebActivity(AppContext.getContext(), newUrl1, "", flag);
                break;
            case 2:
                //打开分类商品列表
                int categoryId = 1;
                // categoryId defaults to 1, so a parameter object without it still takes the first
                // branch. Only 1, 2, 3, 4, 5, 9 and 11 post anything. Each of those branches posts
                // the same HomeHotMoreEvent followed by a sticky HomeEightChooseEvent carrying the
                // id. Any other id posts nothing.
                if (mParam.get("categoryId") != null) {
                    categoryId = mParam.get("categoryId").getAsInt();
                }
                if (1 == categoryId) {
                    EventBusManager.getInstance().post(new HomeHotMoreEvent());
                    EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(categoryId));

                } else if (2 == categoryId) {
                    EventBusManager.getInstance().post(new HomeHotMoreEvent());
                    EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(categoryId));
                } else if (3 == categoryId) {
                    EventBusManager.getInstance().post(new HomeHotMoreEvent());
                    EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(categoryId));
                } else if (4 == categoryId) {
                    EventBusManager.getInstance().post(new HomeHotMoreEvent());
                    EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(categoryId));
                } else if (5 == categoryId) {
                    EventBusManager.getInstance().post(new HomeHotMoreEvent());
                    EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(categoryId));
                } else if (9 == categoryId) {
                    EventBusManager.getInstance().post(new HomeHotMoreEvent());
                    EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(categoryId));
                } else if (11 == categoryId) {
                    EventBusManager.getInstance().post(new HomeHotMoreEvent());
                    EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(categoryId));
                }
                break;
            case 3:
                //打开商品详情
                String productCode = mParam.get("productCode").getAsString();
                // productCode is required, and its absence throws here.
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                break;
            case 5:
                //打开订单详情
                String orderNum = "";
                if (mParam.get("orderNum") != null) {
                    orderNum = mParam.get("orderNum").getAsString();
                }
                // orderNum defaults to an empty string and is passed on even when empty.
                OrderRouteManger.startOrderDetailActivity(AppContext.getContext(), orderNum);
                break;
            case 7:
                //打开发票详情
                int invoiceId = 0;
                if (mParam.get("invoiceId") != null) {
                    invoiceId = mParam.get("invoiceId").getAsInt();
                }
                // invoiceId defaults to 0 when absent.
                MineRouterManager.startInvoiceDetailActivity(AppContext.getContext(), invoiceId);
                break;
            case 8:
                //打开流程审核
                int workStatus = 0;
                if (mParam.get("workStatus") != null) {
                    workStatus = mParam.get("workStatus").getAsInt();
                }
                // Passes workStatus, defaulting to 0, to the same invoice detail starter that type
                // 7 uses.
                MineRouterManager.startInvoiceDetailActivity(AppContext.getContext(), workStatus);
                break;
            case 9:
                //打开审核详情
                String worOrderNumer = "";
                if (mParam.get("workOrderNum") != null) {
                    worOrderNumer = mParam.get("workOrderNum").getAsString();
                }
                // workOrderNum defaults to an empty string when absent.
                OrderRouteManger.startCaseDetailActivity(AppContext.getContext(), worOrderNumer);
                break;
            case 10:
                //打开合同回寄
                MineRouterManager.startMineContractSubjectActivity(AppContext.getContext(), "mineFragment");
                break;
            case 11:
                //打开合同回寄
                MineRouterManager.startMineContractSubjectActivity(AppContext.getContext(), "mineFragment");
                break;
            case 12:
                //打开资料邮寄
                MineRouterManager.startAddressActivity(AppContext.getContext(), "1");
                break;
            case 13:
                //打开我的风险
                WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeMineJianKongUrl("riskmonitoring/record"), null);
                break;
            case 14:
                //打开我的ip监控
                WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeMineJianKongUrl("ipMonitoring/myMonitoring"), null);
                break;
            case 15:
                //打开我的ip托管
                WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeMineJianKongUrl("iphouse/myhosting"), null);
                break;
            case 16:
                //档案清点
                ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
                break;
            case 17:
                //我的舆情监控
                WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeMineJianKongUrl("industryMonit/myIndustryMonit"), null);
                break;
            case 18:
                //按保存的商品编码打开商品详情
                String product_code = SharedPreUtils.getString("product_code", "");
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));
                break;
            case 19:
                //优惠券
                MineRouterManager.startCouponViewPageActivity(AppContext.getContext(), "MineFragment");
                break;
            case 20:
                //打开分期付款列表
                MineRouterManager.startHirePurchaseActivity(AppContext.getContext());
                break;
            case 21:
                //首页
                EventBusManager.getInstance().post(new GoHomeEventBean());
                MainRouterManager.startMainActivity(AppContext.getContext());
                break;
            case 22:
                //商标档案
                MineRouterManager.startMineFileActivity(AppContext.getContext());
                break;
            case 23:
                //打开收藏页
                String url_fastApply = UrlManager.starCollectUrl();
                WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), url_fastApply, null);
                break;

            case 24:
                //档案清点
                ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
                break;
            case 25:
                //打开查询大三色
                SpecializationRouterManager.starNewSpecialization(AppContext.getContext(), 1, 1);
                break;
            case 26:
                //打开一键注册
                SpecializationRouterManager.starZlActivity(AppContext.getContext());
                break;
            case 27:
                //打开企业注册
                SpecializationRouterManager.starTradeRegisterActivity(AppContext.getContext());
                break;
            case 28:
                //打开注册简评
                SpecializationRouterManager.trademarkAnalyzeActivityActivity(AppContext.getContext());
                break;
            case 29:
                //打开在线估价
                SpecializationRouterManager.startHeightEvaluationActivity(AppContext.getContext(), 1);

                break;
            case 30:
                //打开商标竞争信息
                SpecializationRouterManager.startCompeteInformationAnalysisActivity(AppContext.getContext());
                break;

            case 31:
                //政策匹配
                PolicyMatchRouterManager.startPolicyMatchActivity(AppContext.getContext());
                break;
            case 32:
                //网络检索-商标
                String tm_keyword = "";
                if (mParam.get("keyword") != null) {
                    tm_keyword = mParam.get("keyword").getAsString();
                }
                // Types 32 to 36 share one pattern: an optional 'keyword' that defaults to empty,
                // and a fixed search category of 1, 2, 3 or 4. Types 35 and 36 both use 4.
                InquiryRouterManager.startSearchActivity(AppContext.getContext(), 1, tm_keyword);
                break;

            case 33:
                //网络检索-专利
                String zl_keyword = "";
                if (mParam.get("keyword") != null) {
                    zl_keyword = mParam.get("keyword").getAsString();
                }
                InquiryRouterManager.startSearchActivity(AppContext.getContext(), 2, zl_keyword);
                break;
            case 34:
                //网络检索-版权
                String banquan_keyword = "";
                if (mParam.get("keyword") != null) {
                    banquan_keyword = mParam.get("keyword").getAsString();
                }
                InquiryRouterManager.startSearchActivity(AppContext.getContext(), 3, banquan_keyword);
                break;
            case 35:
            case 36:
                //网络检索-企业名称
                String qyName_keyword = "";
                if (mParam.get("keyword") != null) {
                    qyName_keyword = mParam.get("keyword").getAsString();
                }
                InquiryRouterManager.startSearchActivity(AppContext.getContext(), 4, qyName_keyword);
                break;

            case 39:
                //打开销售主页
                SaleRouterManager.startSaleMainActivity(AppContext.getContext());
                break;
            case 40:
                //商标代理-商标普通注册
                MainRouterManager.starSbTypeActivity(AppContext.getContext(), 1);
                break;
            case 41:
                //商标代理-商标加急注册
                MainRouterManager.starSbTypeActivity(AppContext.getContext(), 2);
                break;
            case 42:
                //政策匹配
                if (mParam.get("keyword") != null) {
                    PolicyMatchRouterManager.startPolicyTongSearchActivity(AppContext.getContext());
                } else {
                    PolicyMatchRouterManager.startPolicyTongMainActivity(AppContext.getContext());
                }
                break;
            case 43:
                //专利批量年费
                SpecializationRouterManager.startZLBatchRenewalActivity(AppContext.getContext());
                break;
            case 44:
                //专利提醒
                SpecializationRouterManager.startZLBatchSearchHistoryActivity(1, AppContext.getContext());
                break;
            case 45:
                //专利查询
                SpecializationRouterManager.startZLBatchSearchHistoryActivity(0, AppContext.getContext());
                break;
            case 46:
                //收费价目表
                SaleRouterManager.startZLCostSaleActivity(AppContext.getContext());
                break;
            case 47:
                //订阅
                String sType = "";
                // sType defaults to an empty string when absent.
                if (mParam.get("sType") != null) {
                    sType = mParam.get("sType").getAsString();
                }
                MineRouterManager.startMineSubscriptionActivity(AppContext.getContext(), sType);
                break;
            case 48:
                //知识产权导引
                SaleRouterManager.startKnowledgePropertyActivity(AppContext.getContext());
                break;
            case 49:   //618活动
                SaleRouterManager.startSaleMain618Activity(AppContext.getContext());
                break;
            // Cases are not in numeric order here, and type 66 is matched like any other.
            case 66:
                SaleRouterManager.startSaleQiFuJieActivity(AppContext.getContext());
                break;
            case 64:
                //打开会员页
                MineRouterManager.startMemberCenterActivityNew(AppContext.getContext());
                break;
        }
    }


    /**
     * 添加Token，只给本应用自己的网页域名添加
     */
    private static String callWebTokenAdd(String canCache) {
        // Returns only the suffix to append, not the full URL, and reuses canCache as the result
        // holder. A suffix is produced only when both the page URL and the app's order-detail host
        // parse and their hosts match. Otherwise the result is empty, so other hosts get no token.
        HttpUrl page = HttpUrl.parse(canCache);
        HttpUrl own = HttpUrl.parse(UrlManager.obtainOrderDetailHost());
        if (page == null || own == null || !page.host().equals(own.host())) {
            return "";
        }
        if (!UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() == null) {
//        未登录且token为空时，拼接 null 字符串
            if (canCache.contains("?")) {
                canCache = "&token=" + "null";
            } else {
                canCache = "?token=" + "null";
            }
        } else {
            // For logged-in users, or when a token is stored, the current token from
            // UserInfoManager follows the separator.
            if (canCache.contains("?")) {
                canCache = "&token=" + UserInfoManager.getInstance().getUserToken();
            } else {
                canCache = "?token=" + UserInfoManager.getInstance().getUserToken();
            }

        }
        return canCache;

    }


    /**
     * 添加跳转入口标识 system=1，在添加token之后调用
     */
    private static String callWebSystemAdd(String noTokenUrl) {
        // Stays empty when system=1 already appears in the string, so the marker is never
        // duplicated. The check is a plain substring match on the whole URL.
        String result = "";

        if (!noTokenUrl.contains("system=1")) {
            // Because the token suffix was appended first, a URL on the app's host without its own
            // query already has '?', and '&system=1' is chosen here.
            if (noTokenUrl.contains("?")) {
                result = "&system=1";
            } else {
                result = "?system=1";
            }
        }
        return result;


    }
}
