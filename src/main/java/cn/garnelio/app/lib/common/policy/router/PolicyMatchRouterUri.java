/*
 * Route path constants for the policy pages; each string is passed to ARouter's build call in
 * PolicyMatchRouterManager, and navigation only resolves if a page is registered under exactly the
 * same path.
 */
package cn.garnelio.app.lib.common.policy.router;

/**
 * An interface used purely as a constant holder, so every field is implicitly public static final;
 * all paths share the /policy/ first segment, which ARouter uses as the default route group.
 */
public interface PolicyMatchRouterUri {
    // 政策匹配主页
    String MAIN_POLICY_ACTIVITY_URI = "/policy/MainPolicyMatchActivity";
    // 搜索公司页面(policy)
    String SEARCH_COMPANY_ACTIVITY_URI = "/policy/SearchCompanyActivity";
    // 匹配历史记录
    String POLICY_MATCH_HISTORY_ACTIVITY_URI = "/policy/PolicyMatchHistoryActivity";
    // 匹配详情
    String POLICY_MATCH_DETAIL_ACTIVITY_ACTIVITY_URI = "/policy/PolicyMatchDetailActivity";

    //行业分类
    String CATEGORY_ACTIVITY_URI = "/policy/CategoryActivity";

    // 政策同首页
    String POLICYTONG_MAIN_ACTIVITY_URI = "/policy/PolicyTongMainActivity";

    // 企业列表-面板报告
    String POLICY_MATCH_REPORT_ACTIVITY_URI = "/policy/PolicyMatchReportActivity";

    // 企业页面-高级匹配
    String ADVANCE_MATCH_ACTIVITY_URI = "/policy/AdvanceMatchActivity";

    // 政策详情
    String POLICYTONG_POLICY_DETAIL_ACTIVITY_URI = "/policy/PolicyTongPolicyDetailActivity";

    //政策同顾问页面
    String POLICY_ADVISORY_ACTIVITY_URI = "/policy/PolicyAdvisoryActivity";

    //政策同还未入口之前搜索页面
    String POLICYTONG_SEARCH_ACTIVITY_URI = "/policy/PolicyTongSearchActivity";

    //政策同搜索后页面匹配列表页
    String POLICYTONG_MATCHING_ACTIVITY_URI = "/policy/PolicyTongMatchingActivity";

    //成长型企业
    String GROWINGENTERPRISESDIRECTORIESACTIVITY_URI = "/policy/GrowingEnterprisesDirectoriesActivity";

    //更多页面
    String POLICY_MORESCREENING_ACTIVITY_URI = "/policy/PolicyMoreScreeningActivity";

    //企业申报页面
    String POLICY_ENTERPRISEDECLARATION_ACTIVITY_URI = "/policy/PolicyEnterpriseDeclarationActivity";

    //可进入政策匹配高级筛选的页面
    String RETURNABLE_POLICYADVANCED_FILTER_ACTIVITY_URI = "/policy/ReturnablePolicyAdvancedFilterActivity";
}
