/*
 * Route path constants for the order screens and fragments, read by OrderRouteManger whenever it
 * builds a navigation. Every path begins with /order/, which ARouter takes as the route group, so
 * all of them fall in the single group order. Each value must match the path declared on its
 * target exactly, case included, or navigation finds no route.
 */
package cn.garnelio.app.lib.common.order.router;

public interface OrderRouterUri {

    String MYORDER_ACTIVITY_URI = "/order/myOrderActivity";                 // 我的订单路由
    String CONFIRMORDER_ACTIVITY_URI = "/order/confirmOrderActivity";       // 确认订单路由
    String SHOPCART_CONFIRMORDER_ACTIVITY_URI = "/order/shopCartConfirmOrderActivity";
    String ZL_CONFIRM_ORDER_ACTIVITY_URI = "/order/ZLConfirmOrderActivity"; // 专利批量查询结果页面入口

    /**
     * 添加主体 界面路由
     */
    String COMPANYSUBJECTLIST_ACTIVITY_URI  = "/order/companySubjectListActivity";  // 公司主体列表
    String ADDENTERPRISEDOMINANT_ACTIVITY_URI = "/order/addEnterpriseDominantActivity";  // 添加企业主体path
    String ADDPOPELSUBJECT_ACTIVITY_URI      = "/order/addPopelSubjectActivity";    // 添加自然人主体path


    /**
     * Shared by both startUploadPaymentVoucherActivity overloads: one sends orderNum for a result
     * with request code 1003, the other sends a HirePurchaseBean without one.
     */
    String UPLOADPAYMENTVOUCHER_ACTIVITY_URI   = "/order/uploadPaymentVoucherActivity";    // 上传支付凭证Path
    String SERVICEDETAIL_ACTIVITY_URI         = "/order/ServiceDetailActivity";            // 服务详情Path
    String MYCASE_ACTIVITY_URI                = "/order/myCaseActivity";                   // 我的案件Path
    String CASEDETAIL_ACTIVITY_URI            = "/order/caseDetailActivity";               // 案件详情Path
    String ORDERDETAIL_ACTIVITY_URI           = "/order/orderDetailActivity";              // 订单详情path
    String PAYMENTSUCCESS_ACTIVITY_URI        = "/order/paymentSuccessActivity";        // 支付成功path
    /**
     * Shared by both startXianxiaPaymentSuccessActivity overloads, which put their data under
     * different keys, orderNum and purchaseBean.
     */
    String XIANXIAPAYMENTSUCCESS_ACTIVITY_URI = "/order/XianXiapaymentSuccessActivity"; // 线下支付成功path


    /**
     * 订单列表fragment 路由
     */
    String OEDERLIST_FRAGMENT_URI = "/order/oderListFragment";  // 订单列表fragment
    /**
     * Resolved by getMyCaseListResultFragment, which passes the type int and casts the returned
     * object to Fragment.
     */
    String MYCASELIST_FRAGMENT_URI = "/order/myCaseListFragment"; // 案件列表fragment

    String SEARCH_SUBJECT_ACTIVITY_URI       = "/order/SearchSubjectActivity";       // 搜索公司主体

    String SELECT_MAILING_ADDRESS_ACTIVITY_URI   = "/order/SelectMailingAddressActivity";    // 选择地址

    String ORDER_CONTRACT_INFO_ACTIVITY_URI  = "/order/OrderContractInfoActivity"; // 合同信息界面
    String ORDER_DETAIL_SHOW_SHOPINFO_ACTIVITY_URI = "/order/OrderDetailShowShopInfoActivity"; // 订单详情中商品详情界面
    String CONTRACT_WEBVIEW_ACTIVITY_URI = "/order/ContractWebViewActivity"; // 合同签署界面路牌
    String CONFIRM_ORDER_CONTRACT_LIST_ACTIVITY_URI = "/order/ConfirmOrderContractListActivity"; // 确认订单合同筛选列表界面
    String ORDER_FILE_LIST_ACTIVITY_URI     = "/order/FileListActivity";

    String ORDER_CONTRACT_UPLOAD_ACTIVITY_URI = "/order/OrderContractUploadActivity";
}
