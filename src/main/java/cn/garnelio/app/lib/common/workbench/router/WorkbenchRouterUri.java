/*
 * Holds the path strings that other modules pass to a router to open workbench screens, so callers
 * never hard-code them. Every value starts with the "/moveWork/" group segment and then names a
 * screen. The constants are grouped by area: fragment pages, top-level pages, client records, tool
 * pages, company-record detail pages and client edit pages. As interface fields they are
 * implicitly public static final compile-time constants, so a changed value is inlined into
 * callers and only reaches them once they are recompiled.
 */
package cn.garnelio.app.lib.common.workbench.router;

/**
 * Module：WB(workbench 工作台)
 * FullName：(移动办公 )
 * ArouterGrup：moveWork（分组）
 * Description：专门分发 WB 组件的一些常量给外部
 */
public interface WorkbenchRouterUri {
    /**
     * These four paths name fragments rather than activities, one per section named in their
     * trailing comments.
     */
    String MOVE_HOME_FRAGMENT_URI = "/moveWork/WorkbenchHomeFragment";//主页
    String MOVE_TOOL_FRAGMENT_URI = "/moveWork/MoveToolFragment";//工具
    String MOVE_CRM_FRAGMENT_URI = "/moveWork/WorkbenchCRMFragment";//客户
    String MOVE_MINE_FRAGMENT_URI = "/moveWork/MoveMineFragment";//我的

    /**
     * Paths from here on name activities, and callers receive exactly these strings, so editing a
     * value changes which path every caller requests.
     */
    String MAIN_MOVE_WORK_ACTIVITY_URI = "/moveWork/MainMoveWorkActivity";//首页
    String SELECT_JOB_LIST_ACTIVITY_URI = "/moveWork/SelectJobListActivity";//跟进记录列表
    String WORKBENCH_MALL_ACTIVITY_URI = "/moveWork/WorkbenchMallActivity";//主页 - 商城
    String WORKBENCH_SEARCH_COMPANY_ACTIVITY_URI = "/moveWork/WorkbenchSearchCompanyActivity";//主页 - 查公司
    /**
     * The final segment is written startDataBoardActivity, unlike the constant's name, so any code
     * comparing paths must use the string as it stands.
     */
    String WORKBENCH_DATA_BOARD_ACTIVITY_URI = "/moveWork/startDataBoardActivity";//主页 - 数据看板
    String MINE_CAR_ACTIVITY_URI = "/moveWork/MineCarActivity";//我的购物车

    //-----------------CRM相关--------------------------
    String WORKBENCH_CRM_ADD_VISIT_HISTORY_ACTIVITY = "/moveWork/WorkbenchCRMAddVisitHistoryActivity";//增加客户拜访记录
    /**
     * Some CRM constants end in _ACTIVITY without the _URI suffix, such as the visit-history one
     * above and CRM_CLIENT_DETAIL_ACTIVITY below, yet they are still plain path strings.
     */
    String WORKBENCH_CRM_CREATE_USER_ACTIVITY_URI = "/moveWork/WorkbenchCRMCreateUserActivity";//客户创建
    String WORKBENCH_CRM_MINE_CONNECT_ACTIVITY_URI = "/moveWork/WorkbenchCRMMineConnectActivity";//我的联系人
    String WORKBENCH_CRM_CLIENT_DETAIL_ACTIVITY_URI = "/moveWork/WorkbenchCRMClientDetailActivity";//客户详情页
    String WORKBENCH_CRM_CLIENT_FILTER_ACTIVITY_URI = "/moveWork/WorkbenchCRMClientFilterActivity";//客户过滤页
    /**
     * This, WORKBENCH_CRM_CLIENT_DETAIL_ACTIVITY_URI and WORK_BENCH_CLIENT_DETAIL_URI are three
     * distinct paths with similar descriptions, so pick the constant by its path.
     */
    String CRM_CLIENT_DETAIL_ACTIVITY = "/moveWork/CRMClientDetailActivity";//客户详情

    //-----------------我的相关--------------------------
    String CHANGE_CLIENT_INFO_ACTIVITY_URI = "/moveWork/ChangeClientInfoActivity";//修改资料
    //----------------工具相关--------------------------
    String WORKBENCH_LP_REPORT_ACTIVITY_URI = "/moveWork/WorkbenchLPReportActivity";//IP报告
    String WORKBENCH_L_PSEARCH_ACTIVITY_URI = "/moveWork/WorkbenchLPSearchActivity";//知识产权查询


    String DEVELOPMENT_PATH_ACTIVITY_URI = "/moveWork/DevelopmentPathActivity";//行业发展路径
    /**
     * This constant and the next share one trailing description but point at different activities.
     */
    String DEVELOPMENT_PATH_DETAILACTIVITY_URI = "/moveWork/WorkbenchDevelopmentPathActivity";//行业发展路径详情
    String DEVELOPMENT_PATH_REFRESH_ACTIVITY_URI = "/moveWork/WorkbenchDevelopmentPathRefreshActivity";//行业发展路径详情
    String ZIZHI_CERTIFICATE_ACTIVITY_URI = "/moveWork/ZiZhiCertificateActivity";//资质证书
    String ZI_ZHI_CERTIFICATE_DETAIL_ACTIVITY_URI = "/moveWork/ZiZhiCertificateDetailActivity";//资质证书详情
    String WORKBENCH_LAYOUT_AND_PATENT_ACTIVITY_URI = "/moveWork/WorkbenchLayoutAndPatentActivity";//工商司法


    String STANDARD_INFO_ACTIVITY_URI = "/moveWork/StandardInfoActivity";//企业开办
    String START_INFO_DETAIL_ACTIVITY_URI = "/moveWork/StandardInfoDetailActivity";//企业开办详情


    /**
     * From here each path opens a detail page for one kind of company record.
     */
    String GONGSHANG_DETAIL_ACTIVITY_URI = "/moveWork/GongShangDetailActivity";//工商信息
    String DUIWAITOUZI_DETAIL_ACTIVITY_URI = "/moveWork/DuiWaiTouZiDetailActivity";//对外投资
    String NIANBAO_DETAIL_ACTIVITY_URI = "/moveWork/NianBaoDetailActivity";//企业年报
    String ADMINISTRATION_PUNISHDETAIL_ACTIVITY_URI = "/moveWork/AdministrationPunishDetailActivity";//行政处罚
    String OPERATION_DETAIL_ACTIVITY_URI = "/moveWork/OperationDetailActivity";//经营异常
    String COURT_NOTICE_DETAIL_ACTIVITY_URI = "/moveWork/CourtNoticeDetailActivity";//法院审判
    String EQUITY_PLEDGEDETAIL_ACTIVITY_URI = "/moveWork/EquityPledgeDetailActivity";//股权质押
    String CHATTEL_MORTGAGE_DETAIL_ACTIVITY_URI = "/moveWork/ChattelMortgageDetailActivity";//动产抵押
    String JUDICIAL_DOCDETAIL_ACTIVITY_URI = "/moveWork/JudicialDocDetailActivity";//裁判文书
    String OPEN_COURT_NOTICE_DETAIL_ACTIVITY = "/moveWork/OpenCourtNoticeDetailActivity";//开庭公告
    String GUDONG_DETAIL_ACTIVITY_URI = "/moveWork/GuDongDetailActivity";//股东认缴

    String CRM_CLIENT_DETAIL_CONTRACT_ACTIVITY_URI = "/moveWork/CRMClientDetailContractActivity";//客户关联合同详情

    String WORK_BENCH_CLIENT_DETAIL_URI = "/moveWork/WorkbenchClientDetailActivity";//客户详情

    /**
     * Each of the four edit paths opens its own activity for one block of a client's information.
     */
    String WB_CRM_EDIT_BASE_INFO_ACTIVITY_URI = "/moveWork/WbCRMEditBaseInfoActivity";//编辑基础信息
    String WB_CRM_EDIT_QUALIFICATION_INFO_ACTIVITY_URI = "/moveWork/WbCRMEditQualificationInfoActivity";//编辑资质信息
    String WB_CRM_EDIT_INTENTION_INFO_ACTIVITY_URI = "/moveWork/WbCRMEditIntentionInfoActivity";//编辑意向信息
    String WB_CRM_EDIT_OTHER_INFO_ACTIVITY_URI = "/moveWork/WbCRMEditOtherInfoActivity";//编辑其他信息


    String WORKBENCH_MINE_SEARCH_ACTIVITY_URI = "/moveWork/WorkbenchMineSearchActivity";//搜索我的联系人项目
}
