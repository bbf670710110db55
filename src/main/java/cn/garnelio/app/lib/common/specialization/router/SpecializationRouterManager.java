/*
 * Static launch helpers. Each method asks the ARouter singleton for a route by a path constant,
 * attaches extras under fixed string keys, and calls navigation to open the target page. The key
 * names and value types form the contract with the target page, which must read the same keys; if
 * a key is renamed on only one side, the target gets no value for it. Methods that pass a second
 * argument to navigation start the page for a result, so the caller's onActivityResult receives
 * that number as the request code. No state is kept between calls.
 */
package cn.garnelio.app.lib.common.specialization.router;

import android.app.Activity;
import android.content.Context;

import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.common.mine.router.AddAndModifyAddressUri;
import cn.garnelio.app.lib.common.specialization.bean.AnswerChooseBean;
import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.HeightChooseAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicySearchRouterBean;
import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterSubmitIntentBean;
import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.List;

/**
 * Description:    路由，统一跳转入口
 * Function Description:
 * RouterManager的方法通过ARouter路由用于增长单元之间的跳转，入参是需要外抛的参数。
 */
public class SpecializationRouterManager {

    /*<!-- evaluation -->*/

    /**
     * 开始新专项评估主页面（启动页）
     */
    public static void starNewSpecialization(Context context, int type, int jumpType) {
        // Sends type and jumpType as int extras under keys spelled exactly like the parameters.
        ARouter.getInstance()
                .build(SpecializationRouterUri.NEW_SPECIALIZATION_URI)
                .withInt("type", type)
                .withInt("jumpType", jumpType)
                .navigation(context);
    }

    /**
     * 选择评估等级（专项工作）
     */
    public static void startSelectAssessLevelActivity(Activity context) {
        // Starts for a result with request code 1002, so the calling Activity must check for 1002
        // in onActivityResult to pick up the chosen level.
        ARouter.getInstance()
                .build(SpecializationRouterUri.SELECT_ASSESS_LEVEL_URI)
                .navigation(context, 1002);
    }

    /**
     * 评估历史
     */
    public static void starEvaluationHistory(Context context) {
        // No extras are sent; only the route path is given.
        ARouter.getInstance()
                .build(SpecializationRouterUri.EVALUATION_HISTORY_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 开始搜索页面
     */
    public static void starSearchActivity(Activity context, int type, int levle_type) {
        // levle_type is never sent as an extra; it is only the request code. For example,
        // starSearchActivity(a, 2, 1003) opens the page with type 2, and the result comes back
        // with request code 1003.
        ARouter.getInstance()
                .build(SpecializationRouterUri.SEARCH_ACTIVITY_URI)
                .withInt("type", type)
                .navigation(context, levle_type);
    }

    /**
     * Same route and request-code use as the three-argument form, but it also sends nameStr as a
     * string extra under the key mJumpType.
     */
    public static void starSearchActivity(Activity context, int type, int levle_type, String nameStr) {
        ARouter.getInstance()
                .build(SpecializationRouterUri.SEARCH_ACTIVITY_URI)
                .withInt("type", type)
                .withString("mJumpType", nameStr)
                .navigation(context, levle_type);
    }

    /**
     * 搜索Activity（新需求）
     *
     * @param type
     * @param levelChoose
     * @param name
     * @param levle_type
     */
    public static void starSearchActivity(Activity context, int type, int levelChoose, String name, int levle_type) {
        // Sends type, levelChoose and name as extras, while levle_type again serves only as the
        // request code. The three overloads differ only in which extras are present.
        ARouter.getInstance()
                .build(SpecializationRouterUri.SEARCH_ACTIVITY_URI)
                .withInt("type", type)
                .withInt("levelChoose", levelChoose)
                .withString("name", name)
                .navigation(context, levle_type);
    }

    /**
     * 启动专项续费选择 批量续费界面
     *
     * @param context
     */
    public static void starZlActivity(Context context) {
        // Opens the renewal route with just the path and no extras.
        ARouter.getInstance()
                .build(SpecializationRouterUri.ZL_RENEW_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 专项评估（专项）
     */
    public static void starEvaluationSpecializationActivity(Context context, int type, String id, String name, int jumpType) {
        // Parameter names differ from the keys: type goes out as level_type, id as company_id,
        // name as company_name and jumpType as mJumpType.
        ARouter.getInstance()
                .build(SpecializationRouterUri.EVALUATION_SPECIALIZATION_ACTIVITY_URI)
                .withString("company_name", name)
                .withInt("level_type", type)
                .withString("company_id", id)
                .withInt("mJumpType", jumpType)
                .navigation(context);
    }

    /**
     * 专项评估（分析结果）
     */
    public static void starEvaluationProcessActivity(Context context, String companyName, List<AnswerChooseBean> bean, int levelType, String companyId, int jumpType) {
        // The answer list is cast to Serializable, so the caller must pass a list class that
        // implements it, such as ArrayList, or the cast throws ClassCastException. A null list
        // passes the cast.
        ARouter.getInstance()
                .build(SpecializationRouterUri.EVALUATION_PROCESS_ACTIVITY_URI)
                .withSerializable("answer_choose", (Serializable) bean)
                .withInt("level_type", levelType)
                .withString("company_id", companyId)
                .withString("company_name", companyName)
                .withInt("mJumpType", jumpType)
                .navigation(context);
    }


    /*<!-- 专项工作 之 商标注册 -->*/

    /**
     * 商标注册1（主页面三个按钮）
     *
     * @param context
     */
    public static void starTradeRegisterActivity(Context context) {
        // No extras are attached; only the path selects the page.
        ARouter.getInstance()
                .build(SpecializationRouterUri.TRADE_REGISTER_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 商标注册（选择申请企业是单位还是个人）
     *
     * @param context
     */
    public static void starTradeRegisterChooseActivity(Context context) {
        // No extras are attached.
        ARouter.getInstance()
                .build(SpecializationRouterUri.TRADE_REGISTER_CHOOSE_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 商标注册（主体身份展示页面）
     *
     * @param context
     */
    public static void starTradeRegisterPeopleActivity(Context context, List<TradeRegisterTypeBean> mChooseTypeList, String codename) {
        // The type list goes under chooseTypeList and must be a Serializable list implementation
        // for the cast to succeed. codename travels under codeName.
        ARouter.getInstance()
                .build(SpecializationRouterUri.TRADE_REGISTER_PEOPLE_ACTIVITY_URI)
                .withSerializable("chooseTypeList", (Serializable) mChooseTypeList)
                .withString("codeName", codename)
                .navigation(context);
    }

    /**
     * 商标注册（信息提交页面）
     *
     * @param context
     * @param intentBean
     */
    public static void startTradeRegisterSubmitActivity(Context context, TradeRegisterSubmitIntentBean intentBean, List<TradeRegisterTypeBean> bean) {
        // intentBean must already implement Serializable to compile against withSerializable,
        // while the list is cast at runtime. The submit page has to read the keys bean and
        // chooseTypeList.
        ARouter.getInstance()
                .build(SpecializationRouterUri.TRADE_REGISTER_SUBMIT_ACTIVITY_URI)
                .withSerializable("bean", intentBean)
                .withSerializable("chooseTypeList", (Serializable) bean)
                .navigation(context);
    }

    /**
     * 商标注册开始注册界面
     *
     * @param context
     */
    public static void startTradeRegisterTypeListActivity(Context context) {
        // Opens the type-list route with no extras.
        ARouter.getInstance()
                .build(SpecializationRouterUri.TRADE_REGISTER_TYPE_LIST_ACTIVITY_URI)
                .navigation(context);
    }


   /* <!-- 商标分析 -->*/
    /**
     * 首页
     *
     * @param context
     */
    public static void trademarkAnalyzeActivityActivity(Context context) {
        // No extras; just the analysis home route.
        ARouter.getInstance()
                .build(SpecializationRouterUri.TRADEMARK_ANALYZE_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 商标分析过程
     */
    public static void trademarkAnalyzeProcessActivityActivity(Context context, String brand) {
        // The brand string travels under the generic key name.
        ARouter.getInstance()
                .build(SpecializationRouterUri.TRADEMARK_ANALYZE_PROCESS_ACTIVITY_URI)
                .withString("name", brand)
                .navigation(context);
    }

    /**
     * sb商标报告
     *
     * @param context
     */
    public static void startSbAnalysisReportActivity(Context context, String name) {
        // The name parameter is sent under reportName.
        ARouter.getInstance()
                .build(SpecializationRouterUri.SB_ANALYSIS_REPORT_ACTIVITY_URI)
                .withString("reportName", name)
                .navigation(context);
    }

    /**
     * 提交订单收货地址添加 / 修改, 类型 ： add / / modify
     *
     * @param context
     */
    public static void startAddAndModifyActivity(Context context, String type, String id, String phone, String user_name, String address_detail, String is_default) {
        // Routes through AddAndModifyAddressUri rather than SpecializationRouterUri. user_name
        // goes under the key name, and is_default is sent as a string, not a boolean.
        ARouter.getInstance()
                .build(AddAndModifyAddressUri.ADD_AND_MODIFY_ADDRESS_URI)
                .withString("type", type)
                .withString("id", id)
                .withString("phone", phone)
                .withString("name", user_name)
                .withString("address_detail", address_detail)
                .withString("is_default", is_default)
                .navigation(context);
    }


    /* <!-- 专利续费 -->*/
    /**
     * 专利续费
     *
     * @param context
     * @param patentId
     * @param patentName
     */
    public static void startPatentRenewalActivity(Context context, String patentId, String patentName) {
        // Sends the patent id under id and the patent name under word. No tip extra is sent,
        // unlike the four-argument overload.
        ARouter.getInstance()
                .build(SpecializationRouterUri.PATENTRENEWALACTIVITY_ACTIVITY_URI)
                .withString("id", patentId)
                .withString("word", patentName)
                .navigation(context);
    }

    /**
     * 专利任务数量
     *
     * @param context
     * @param patentId
     * @param patentName
     * @param tip
     */
    public static void startPatentRenewalActivity(Context context, String patentId, String patentName, int tip) {
        // Same route and keys as the three-argument form, plus an int tip extra.
        ARouter.getInstance()
                .build(SpecializationRouterUri.PATENTRENEWALACTIVITY_ACTIVITY_URI)
                .withString("id", patentId)
                .withString("word", patentName)
                .withInt("tip", tip)
                .navigation(context);
    }

    /**
     * Sends the whole renewal bean as a Serializable and fixes pageType at 1. It starts for a
     * result with request code 1001, so the caller must handle 1001 in onActivityResult.
     */
    public static void startPatentRenewalActivity(Activity context, ZLBatchSearchRequestBean.RenewalListBean renewalListBean) {
        ARouter.getInstance()
                .build(SpecializationRouterUri.PATENTRENEWALACTIVITY_ACTIVITY_URI)
                .withSerializable("RenewalListBean", renewalListBean)
                .withInt("pageType", 1)
                .navigation(context, 1001);// 批量续费再续费
    }


    /* <!-- 高新评估 -->*/

    /**
     * 高新企业评估
     */
    public static void startHeightEvaluationActivity(Context context, int type) {
        // The type parameter is sent under jumpType.
        ARouter.getInstance()
                .build(SpecializationRouterUri.HEIGHT_EVALUATION_ACTIVITY_URI)
                .withInt("jumpType", type)
                .navigation(context);

    }

    /**
     * 高新企业答案界面
     */
    public static void startHeightAnswerActivity(Context context, String companyID, String companyName, int type) {
        // companyID goes under id and type under mJumpType, and the company name is sent under
        // company_name.
        ARouter.getInstance()
                .build(SpecializationRouterUri.HEIGHT_ANSWER_ACTIVITY_URI)
                .withString("id", companyID)
                .withString("company_name", companyName)
                .withInt("mJumpType", type)
                .navigation(context);

    }

    /**
     * 高新企业分析过程界面
     */
    public static void startHeightAnalyzeActivity(Context context, String companyID, String companyName, List<HeightChooseAnswerBean> mAnswerChooseBean, int type) {
        // The chosen-answer list is cast to Serializable and sent under list, so it must be a
        // serializable list class such as ArrayList.
        ARouter.getInstance()
                .build(SpecializationRouterUri.HEIGHT_ANALYZE_PROCESS_ACTIVITY_URI)
                .withString("id", companyID)
                .withString("company_name", companyName)
                .withInt("mJumpType", type)
                .withSerializable("list", (Serializable) mAnswerChooseBean)
                .navigation(context);
    }


    /*<!-- 竞争信息分析-->*/
    /**
     * 竞争信息分析
     *
     * @param context
     */
    public static void startCompeteInformationAnalysisActivity(Context context) {
        // No extras; only the path is given.
        ARouter.getInstance()
                .build(SpecializationRouterUri.COMPETE_INFORMATIONAN_ALYSIS_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 政策分析
     *
     * @param context
     */
    public static void startCSpecializationRouterUri(Context context) {
        // Opens the policy analysis route with no extras.
        ARouter.getInstance()
                .build(SpecializationRouterUri.POLICY_ANALYSIS_ACTIVITY_URI)
                .navigation(context);
    }

    /*<!-- 政策分析-->*/
    /**
     * 政策分析
     *
     * @param context
     */
    public static void startPolicySearchActivity(Context context, String content) {
        // content is sent under keyword.
        ARouter.getInstance()
                .build(SpecializationRouterUri.POLICY_SEARCH_ACTIVITY_URI)
                .withString("keyword", content)
                .navigation(context);
    }

    /**
     * 政策分析
     *
     * @param context
     */
    public static void startPolicySearchListActivity(Context context, PolicySearchRouterBean bean) {
        // The search bean is sent whole under policy, so PolicySearchRouterBean must implement
        // Serializable to be accepted by withSerializable.
        ARouter.getInstance()
                .build(SpecializationRouterUri.POLICY_SEARCH_LIST_ACTIVITY_URI)
                .withSerializable("policy", bean)
                .navigation(context);
    }

    /**
     * 政策订阅
     *
     * @param context
     */
    public static void startPolicySubscribeActivity(Context context, int levelType) {
        // Only the int type is sent, with no id or condition bean, so the target receives neither
        // of those keys.
        ARouter.getInstance()
                .build(SpecializationRouterUri.POLICY_SUBSCRIBE_ACTIVITY_ACTIVITY_URI)
                .withInt("type", levelType)
                .navigation(context);
    }

    /**
     * 政策订阅更新
     *
     * @param context
     */
    public static void startPolicySubscribeActivity(SubscribeDetailBean.SubscribeConditionJsonBean jsonBean, Context context, int levelType, String id) {
        // Same route as the single-int form. The two forms differ only in whether
        // SubscribeConditionJsonBean and id are present alongside type.
        ARouter.getInstance()
                .build(SpecializationRouterUri.POLICY_SUBSCRIBE_ACTIVITY_ACTIVITY_URI)
                .withSerializable("SubscribeConditionJsonBean", jsonBean)
                .withInt("type", levelType)
                .withString("id", id)
                .navigation(context);
    }


    /**
     * 高新评估历史
     */
    public static void startHeightHistoryActivity(Context context) {
        // No extras are attached.
        ARouter.getInstance()
                .build(SpecializationRouterUri.HEIGHT_HISTORY_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 竞争信息分析过程
     *
     * @param context
     */
    public static void startCompeteActivity(Context context, String myId, String heId) {
        // myId and heId go under my_id and he_id.
        ARouter.getInstance()
                .build(SpecializationRouterUri.COMPETE_INFORMATION_ANALYSIS_PROCESS_ACTIVITY_URI)
                .withString("my_id", myId)
                .withString("he_id", heId)
                .navigation(context);
    }

    /**
     * 政策分析过程
     *
     * @param context
     */
    public static void startPolicyAnalysisActivity(Context context, String entId, String industry, String subject, String keyword) {
        // Sends four strings under entId, industry, subject and keyword. The report launcher below
        // sends the same keys to a different route.
        ARouter.getInstance()
                .build(SpecializationRouterUri.POLICY_ANALYSIS_PROCESS_ACTIVITY_URI)
                .withString("entId", entId)
                .withString("industry", industry)
                .withString("subject", subject)
                .withString("keyword", keyword)
                .navigation(context);
    }

    /**
     * 政策分析报告H5
     *
     * @param context
     */
    public static void startPolicyAnalysisReportActivity(Context context, String entId, String industry, String subject, String keyword) {
        // Same extras as the analysis-process launcher; only the route path differs.
        ARouter.getInstance()
                .build(SpecializationRouterUri.POLICY_ANALYSIS_REPORT_ACTIVITY_URI)
                .withString("entId", entId)
                .withString("industry", industry)
                .withString("subject", subject)
                .withString("keyword", keyword)
                .navigation(context);
    }

    /**
     * 行业选择
     *
     * @param context
     * @param type
     */
    public static void startIndustryChooseActivityActivity(Activity context, String type, int levle_type, int type1, int type2) {
        // type goes under chooseType, type1 under type and type2 under jumpType, while levle_type
        // is the request code. For example, levle_type 5 returns to onActivityResult with
        // requestCode 5.
        ARouter.getInstance()
                .build(SpecializationRouterUri.INDUSTRY_CHOOSE_ACTIVITY_ACTIVITY_URI)
                .withString("chooseType", type)
                .withInt("type", type1)
                .withInt("jumpType", type2)
                .navigation(context, levle_type);
    }

    /**
     * 批量续费，我的专利
     */
    public static void startZLBatchRenewalActivity(Context context) {
        // Three methods share this route; this one sends no extras.
        ARouter.getInstance()
                .build(SpecializationRouterUri.ZL_BATCH_RENEWAL_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 批量续费（传递专利id并执行批量续费功能）
     *
     * @param id
     */
    public static void startZLBatchRenewalActivity(String id, Context context) {
        // id travels under registerNos. Argument order puts id before context, unlike the other
        // launchers.
        ARouter.getInstance()
                .build(SpecializationRouterUri.ZL_BATCH_RENEWAL_ACTIVITY_URI)
                .withString("registerNos", id)
                .navigation(context);
    }

    /**
     * 批量续费（传递企业名称）
     *
     * @param name
     */
    public static void startZLBatchRenewalActivity_Archives(Context context, String name) {
        // name travels under companyName on the same batch renewal route.
        ARouter.getInstance()
                .build(SpecializationRouterUri.ZL_BATCH_RENEWAL_ACTIVITY_URI)
                .withString("companyName", name)
                .navigation(context);
    }

    /**
     * 批量续费 查询历史
     *
     * @param context
     */
    public static void startZLBatchSearchHistoryActivity(int type, Context context) {
        // type goes under updateType. Argument order puts type before context.
        ARouter.getInstance()
                .build(SpecializationRouterUri.ZL_BATCHSEARCH_HISTORY_ACTIVITY_URI)
                .withInt("updateType", type)
                .navigation(context);
    }


    /**
     * 批量续费 续费查询
     *
     * @param renewalListBeans
     * @param context
     */
    public static void startZLBatchSearchRenewalActivity(String renewalListBeans, Context context) {
        // The single string parameter goes under patentCodes.
        ARouter.getInstance()
                .build(SpecializationRouterUri.ZL_BATCH_SEARCH_RESULT_ACTIVITY_URI)
                .withString("patentCodes", renewalListBeans)
                .navigation(context);
    }

    /**
     * 批量续费 续费查询
     *
     * @param context
     * @param name
     * @param patentCodes
     */
    public static void startZLBatchCompanySearchActivity(Context context, String name, String patentCodes) {
        // Sends both patentCodes and companyName to the company search result route.
        ARouter.getInstance()
                .build(SpecializationRouterUri.ZL_BATCH_COMPAN_SEARCH_RESULT_ACTIVITY_URI)
                .withString("patentCodes", patentCodes)
                .withString("companyName", name)
                .navigation(context);
    }

    /**
     * Opens the patent search route with a caller-chosen int type and no name extra.
     */
    public static void startZLBatchSearchActivity(Context context, int type) {
        ARouter.getInstance()
                .build(SpecializationRouterUri.ZL_PATENT_SEARCH_ACTIVITY_URI)
                .withInt("type", type)
                .navigation(context);
    }

    /**
     * 从档案管理跳转续费查询
     *
     * @param context
     * @param patentCode
     */

    public static void startZLBatchSearchActivity_archives(Context context, String patentCode) {
        // Same route as startZLBatchSearchActivity with type fixed at 1, plus patentCode under the
        // key name.
        ARouter.getInstance()
                .build(SpecializationRouterUri.ZL_PATENT_SEARCH_ACTIVITY_URI)
                .withString("name", patentCode)
                .withInt("type", 1)
                .navigation(context);
    }

    /**
     * 高企专利 --> 赛道选择页
     */
    public static void startEvInnovationChooseActivity(Context context, int score, EvCompanyTypeBean evCompanyTypeBean) {
        // score is sent under type, not under score, and the company bean goes under companyData.
        ARouter.getInstance()
                .build(SpecializationRouterUri.EV_INNOVATION_CHOOSE_ACTIVITY_URI)
                .withInt("type", score)
                .withSerializable("companyData", evCompanyTypeBean)
                .navigation(context);
    }

    /**
     * 高企专利 --> 行业赛道答题页面
     */
    public static void startEvInnovationAnswerActivity(Activity context, int score, int twoId, EvCompanyTypeBean evCompanyTypeBean) {
        // Takes an Activity but calls navigation without a request code, so no result comes back.
        // score goes under type and twoId under twoType.
        ARouter.getInstance()
                .build(SpecializationRouterUri.EV_INNOVATION_ANSWER_ACTIVITY_URI)
                .withInt("type", score)
                .withInt("twoType", twoId)
                .withSerializable("companyData", evCompanyTypeBean)
                .navigation(context);
    }

    /**
     * 高企专利 --> 行业赛道计分页面
     */
    public static void startEvInnovationAnswerScoreActivity(Activity context, int typeCode, int score, int twoId,
                                                            EvCompanyTypeBean evCompanyTypeBean) {
        // typeCode is only the request code for the result. score, twoId and the company bean go
        // under type, twoType and companyData.
        ARouter.getInstance()
                .build(SpecializationRouterUri.EV_INNOVATION_ANSWER_SCROE_ACTIVITY_URI)
                .withInt("type", score)
                .withInt("twoType", twoId)
                .withSerializable("companyData", evCompanyTypeBean)
                .navigation(context, typeCode);
    }

    /**
     * 高企专利 --> 评估分析过程页面
     */
    public static void startEvaluationProcessActivity(Context context, int score, int twoId, EvCompanyTypeBean evCompanyTypeBean, EvInnovationCommitAnswerBean evInnovationCommitAnswerBean) {
        // Same three extras as the answer pages, plus the commit bean under commitData. Both beans
        // must implement Serializable to be accepted by withSerializable.
        ARouter.getInstance()
                .build(SpecializationRouterUri.EV_EVALUATION_PROCESS_ACTIVITY_URI)
                .withInt("type", score)
                .withInt("twoType", twoId)
                .withSerializable("companyData", evCompanyTypeBean)
                .withSerializable("commitData", evInnovationCommitAnswerBean)
                .navigation(context);
    }

}
