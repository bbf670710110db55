/*
 * Static helpers that open the policy pages through ARouter: each builds the route from a
 * PolicyMatchRouterUri path, attaches the arguments as extras under fixed string keys and
 * navigates. Methods taking an Activity and request code start the page for a result, so the
 * answer arrives in that Activity's onActivityResult; the rest just open the page from any
 * Context. Extra keys are case-sensitive and must match what the target page reads, so renaming
 * one here without the target breaks the hand-off silently.
 */
package cn.garnelio.app.lib.common.policy.router;

import android.app.Activity;
import android.content.Context;

import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.List;

/**
 * Holds no state; every method is static and builds a fresh Postcard on each call.
 */
public class PolicyMatchRouterManager {

    // 启动政策匹配页面
    public static void startPolicyMatchActivity(Context context) {
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.MAIN_POLICY_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 启动 搜索公司
     *
     * @param context
     * @param requestCode
     * @param name
     * @param jumpType    跳转该页面的类别
     */
    public static void startPolicySearchActivity(Activity context, int requestCode, String name, int jumpType) {
        // Started for a result with the caller's request code, returning to that Activity's
        // onActivityResult; jumpType is an int extra the target reads to tell which kind of jump
        // opened it.
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.SEARCH_COMPANY_ACTIVITY_URI)
                .withString("name", name)
                .withInt("jumpType", jumpType)
                .navigation(context, requestCode);
    }

    // 启动 匹配历史记录
    public static void startPolicyHistoryActivity(Context context) {
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.POLICY_MATCH_HISTORY_ACTIVITY_URI)
                .navigation(context);
    }

    // 启动 匹配详情
    public static void startPolicyMatchDetailActivity(Context context,
                                                      String companyEid, String companyName, String companyLevel,
                                                      String legalPerson, String capital, String patent, String regcapcurName, String comLevel) {
        // Extras are attached in a different order from the parameters: patent comes before
        // regcapcurName in the signature, so callers must pass them in signature order.
        // companyLevel and comLevel are sent as two separate keys.
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.POLICY_MATCH_DETAIL_ACTIVITY_ACTIVITY_URI)
                .withString("companyEid", companyEid)
                .withString("companyName", companyName)
                .withString("companyLevel", companyLevel)
                .withString("legalPerson", legalPerson)
                .withString("capital", capital)
                .withString("regcapcurName", regcapcurName)
                .withString("patent", patent)
                .withString("comLevel", comLevel)
                .navigation(context);
    }

    // 启动 行业分类
    public static void startCategoryActivity(Activity context, int requestCode, String industryType) {
        // Started for a result under requestCode; industryType is the only extra.
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.CATEGORY_ACTIVITY_URI)
                .withString("industryType", industryType)
                .navigation(context, requestCode);
    }

    // 进入政策通
    public static void startPolicyTongMainActivity(Context context) {
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.POLICYTONG_MAIN_ACTIVITY_URI)
                .navigation(context);
    }

    // 企业页面 - 面板报告
    public static void startPolicyMatchReportActivity(Context context, String eId, String companyName, String industryType) {
        // Sends the company id under the key eId, while the advanced-match route below uses eID,
        // so each target has to read its own spelling.
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.POLICY_MATCH_REPORT_ACTIVITY_URI)
                .withString("eId", eId)
                .withString("companyName", companyName)
                .withString("industryType", industryType)
                .navigation(context);
    }

    // 企业页面 - 高级匹配
    public static void startAdvanceMatchActivity(Context context, String eid, String companyName, String industryType) {
        // The id goes under eID with a capital D, unlike the eId key used for the report page.
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.ADVANCE_MATCH_ACTIVITY_URI)
                .withString("companyName", companyName)
                .withString("eID", eid)
                .withString("industryType", industryType)
                .navigation(context);
    }

    // 政策详情页
    public static void startPolicyTongPolicyDetailActivity(Context context, String support, String policyName, String acceptsDepartment,
                                                           long startTime, long endTime, String conditions, String materials, String source, String interpretation) {
        // startTime and endTime are sent as long extras unchanged, so the target must read them
        // with the long getter; every other field is a string.
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.POLICYTONG_POLICY_DETAIL_ACTIVITY_URI)
                .withString("support", support)
                .withString("policyName", policyName)
                .withString("acceptsDepartment", acceptsDepartment)
                .withLong("startTime", startTime)
                .withLong("endTime", endTime)
                .withString("conditions", conditions)
                .withString("materials", materials)
                .withString("source", source)
                .withString("interpretation", interpretation)
                .navigation(context);
    }

    // 顾问专家
    public static void startPolicyAdvisoryActivity(Context context) {
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.POLICY_ADVISORY_ACTIVITY_URI)
                .navigation(context);
    }

    // 政策搜索
    public static void startPolicyTongSearchActivity(Context context) {
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.POLICYTONG_SEARCH_ACTIVITY_URI)
                .navigation(context);
    }

    // 搜索后页面
    public static void startPolicyTongMatchingActivity(String searchWord, Context context) {
        // searchWord is the only extra; an empty word is passed through as is.
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.POLICYTONG_MATCHING_ACTIVITY_URI)
                .withString("searchWord", searchWord)
                .navigation(context);
    }

    // 成长型企业页面
    public static void startGrowingEnterprisesDirectoriesActivity(String desc,String enterXTag,Context context) {
        // Sends desc and enterXTag; the overload below opens the same route with neither extra, so
        // the target has to cope with both being absent.
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.GROWINGENTERPRISESDIRECTORIESACTIVITY_URI)
                .withString("desc",desc)
                .withString("enterXTag",enterXTag)
                .navigation(context);
    }

    // 成长型企业页面
    public static void startGrowingEnterprisesDirectoriesActivity(Context context) {
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.GROWINGENTERPRISESDIRECTORIESACTIVITY_URI)
                .navigation(context);
    }

    /**
     * Tag筛选更多的页面
     *
     * @param searchTagList
     * @param requestCode
     * @param activity
     */
    public static void startPolicyMoreScreeningActivity(List<SearchTagBean> searchTagList, int requestCode, Activity activity) {
        // The list is cast to Serializable, which throws ClassCastException before navigation if
        // the given List type is not Serializable; every SearchTagBean inside must also be
        // serializable when the extras are written.
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.POLICY_MORESCREENING_ACTIVITY_URI)
                .withSerializable("searchTagList", (Serializable) searchTagList)
                .navigation(activity, requestCode);
    }

    /**
     * Opens the declaration page from any Context, passing only the id string.
     */
    public static void startPolicyEnterpriseDeclarationActivity(String id, Context context) {
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.POLICY_ENTERPRISEDECLARATION_ACTIVITY_URI)
                .withString("id", id)
                .navigation(context);
    }
    /**
     * 可进入政策匹配高级筛选的页面
     */
    public static void startReturnablePolicyAdvancedFilterActivity(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> provinceList,
            List<PolicySearchMultiTagV2Bean.TagBean> tagBeanList, String selectedProvince, String selectedCity, String selectedArea, Activity activity) {
        // Uses the fixed request code 1004 rather than a parameter, so the calling Activity must
        // check for 1004 in onActivityResult. Both lists are cast to Serializable with the same
        // risk as above, and the selected province, city and area go as separate strings.
        ARouter
                .getInstance()
                .build(PolicyMatchRouterUri.RETURNABLE_POLICYADVANCED_FILTER_ACTIVITY_URI)
                .withSerializable("tagBean", (Serializable) tagBeanList)
                .withSerializable("provinceList", (Serializable) provinceList)
                .withString("province", selectedProvince)
                .withString("city", selectedCity)
                .withString("area", selectedArea)
                .navigation(activity, 1004);
    }
}
