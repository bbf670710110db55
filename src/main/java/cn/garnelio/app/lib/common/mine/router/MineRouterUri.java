/*
 * Holds the ARouter path strings for this module's pages; MineRouterManager opens most of these
 * pages through the paths.
 */
package cn.garnelio.app.lib.common.mine.router;

/**
 * Fields of an interface are implicitly public, static and final, so each path is a compile-time
 * constant. ARouter takes the group from the first path segment, which puts every path here in the
 * group mine. A route resolves only when its string exactly matches, case included, the path a
 * page registered.
 */
public interface MineRouterUri {

    /* 我的模块 */
    String MINE_FRAGMENT_URI = "/mine/MineFragment";

    /* 关于我们 */
    String ABOUT_MINE_URI = "/mine/aboutActivity";

    /* 我的信息 */
    String MINE_INFO_ROUTER_URI = "/mine/mineInfoActivity";

    /* 我的主体 */
    String MINE_CONTRACT_SUBJECT_URI = "/mine/mineContractSubject";

    /* 我的主体     面试官主体*/
    String MINE_CONTRACT_SUBJECT_TAB_ACTIVITY_URI = "/mine/MineContractSubjectTabActivity";

    /* 我的地址管理 */
    String MINE_ADDRESS_LIST_ACTIVITY = "/mine/mine_address_list_activity";

    //我的订单发票列表
    String MINE_INVOICE_LIST_FRAGMENT_URI = "/mine/mineInvoiceListFragment";

    //我的订单发票
    String MINE_INVOICE_ACTIVITY_URI = "/mine/mineInvoiceActivity";

    //发票详情活动
    String INVOICE_DETAIL_ACTIVITY_URI = "/mine/invoiceDetailActivity";

    //申请发票
    String APPLY_INVOICING_URI = "/mine/applyInvoicingActivity";

    /*待服务页*/
    String MINE_CUSTOMER_SERVICE_ACTIVITY ="/mine/MineCustomerServiceActivity";


    /* 添加修改收货地址界面 */
    String ADD_AND_MODIFY_ADDRESS_URI = "/mine/addAndModifyAddress";

    /*IP档案馆*/
    String IP_ARCHIVES_CENTER_ACTIVITY_URI = "/mine/IPArchivesCenterActivity";

    /*文件详情*/
    String FILEDETAIL_ACTIVITY_URI = "/mine/FileDetailActivity";

    /*保险柜*/
    String SAFEBOXMAINACTIVITY_URI = "/mine/SafeBoxMainActivity";


    /**
     * Opened by startUserUploadFileDetailActivity with the bean under the key bundle.
     */
    String USER_UPLOAD_FILE_DETAIL_ACTIVITY_URI = "/mine/UserUploadFileDetailActivity";

    /**
     * Opened by startWebDownloadActivity with the keys path and url.
     */
    String WEBDOWNLOAD_ACTIVITY_URI = "/mine/WebDownloadActivity";

    //列表
    String IP_ARCHIVES_CENTER_FILE_LIST_ACTIVITY_URI = "/mine/IPArchivesCenterFileListActivity";

    //上传列表
    String IP_ARCHIVES_CENTER_TRANSMISSION_FILE_LIST_ACTIVITY_URI = "/mine/IPArchivesCenterTransmissionFileListActivity";

    //文件中转
    String IP_FILE_TRANSFERPAGE_ACTIVITY_URI = "/mine/IPFileTransferPageActivity";

    /*会员中心*/
    String MEMBERCENTER_ACTIVITY_URI = "/mine/MemberCenterActivity";

    /*新版会员中心*/
    String MEMBERCENTER_ACTIVITY_NEW_URI = "/mine/MemberCenterActivityNew";

    /*会员中心：拥有*/
    String MEMBER_CENTER_PURCHASED_ACTIVITY_URI = "/mine/MemberCenterPurchasedCardActivity";

    /*会员中心：对比版本详情*/
    String MUMBER_COMPARISON_ACTIVITY_URI = "/mine/MumberComparisonActivity";

    /*会员权益*/
    String ALL_MUMBER_DETAIL_ACTIVITY_URI = "/mine/AllMumberDetailActivity";

    /*我的分期*/
    String HIREPURCHASE_ACTIVITY_URI = "/mine/HirePurchaseActivity";

    /* 我的身份 */
    String MYIDENTITY_ACTIVITY_URI = "/mine/MyIdentityActivity";
    /**
     * 我的卡券模块
     */
    String COUPONVIEWPAGE_ACTIVITY_URI = "/mine/CouponViewPageActivity";

    //主体认证
    String SUBJECTAUTHENTICATION_ACTIVITY_URI = "/mine/SubjectAuthenticationActivity";

    //注册主题查看文件
    String MINE_FILE_ACTIVITY_URI = "/mine/MineFileActivity";

    //通知书
    String NOTICE_BOOK_ACTIVITY_URI = "/mine/NoticeBookActivity";

    //上传文件后，用户查看界面
    String MINE_FILE_DETAIL_LIST_ACTIVITY_URI = "/mine/MineFileDetailListActivity";

    //营销海报
    String BUSINESS_LIST_POSTER_ACTIVITY_URI = "/mine/BusinessListPosterActivity";

    //营销海报单个业务
    String BUSINESS_POSTER_ACTIVITY_URI = "/mine/BusinessPosterActivity";

    //我的收藏
    String MINE_COLLECT_ACTIVITY_URI = "/mine/MINE_COLLECT_ACTIVITY";

    //意见反馈
    String USER_FEEDBACK_ACTIVITY_URI = "/mine/UserFeedbackActivity";

    //我的其他设置
    String MINE_OTHER_SETTING_ACTIVITY_URI = "/mine/MineOtherSettingActivity";

    //我的订阅
    String MINE_SUBSCRIPTION_ACTIVITY_URI = "/mine/MineSubscriptionActivity";

    //我的订阅-设置订阅
    String MINE_SUBSCRIPTION_SETTING_ACTIVITY_URI = "/mine/MineSubscriptionSettingActivity";

    //我的订阅-订阅详情
    String MINE_SUBSCRIPTION_DETAIL_ACTIVITY_URI = "/mine/MineSubscriptionDetailActivity";

    //IP文件新建上传界面
    String IP_FILE_UPLOAD_ACTIVITY_URI = "/mine/IPFileUploadActivity";

    //IP文件新建上传界面--新建目录
    String ADD_SELECT_CATALOGUE_ACTIVITY_URI = "/mine/AddSelectCatalogueActivity";

    //文件选择界面 （包含新建目录和重命名）
    String SELECT_FILE_ACTIVITY_URI = "/mine/SelectFileActivity";


    /*提醒设置*/
    String MINE_SETING_WARN_ACTIVITY_URI = "/mine/SetingWarnActivity";

}
