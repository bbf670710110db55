/*
 * Static entry points that open order screens or build order fragments through ARouter. Each
 * method builds a route from a path constant in OrderRouterUri, attaches its arguments as extras
 * under fixed string keys and then navigates. A destination must read exactly those keys, so
 * renaming a key here means renaming it where it is read. Calls that pass a request code start the
 * screen for a result. The two fragment getters call navigation() without a context and cast what
 * it returns, and three methods go through RouterManager.navigation with no extras.
 */
package cn.garnelio.app.lib.common.order.router;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.garnelio.app.lib.common.mine.bean.HirePurchaseBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.ContractConfirmByValueBean;
import cn.garnelio.app.lib.common.order.bean.ContractSigningBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailListBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.arouter.RouterManager;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.List;

/**
 * Router 跳转路由管理
 */
public class OrderRouteManger {

    /**
     * Both constants are meant as the addSubjectType string for startAddEnterpriseDominantActivity
     * and startAddPeopleSubjectActivity.
     */
    public static final String MINE_ADD_SUBJECT_TYPE = "mine_add_subject_type"; // 在我的页面添加主体
    public static final String ORDER_ADD_SUBJECT_TYPE = "order_add_subject_type"; // 在下单流程确认页面添加下单主体

    /**
     * 跳转我的订单界面
     * @param context
     */
    public static void startMyOrderActivity(Context context,int id){
        // The int goes under the key currentItem, even though the parameter is named id.
        ARouter.getInstance()
                .build(OrderRouterUri.MYORDER_ACTIVITY_URI)
                .withInt("currentItem",id)
                .navigation(context);
    }

    /**
     * 跳转确认订单界面
     * @param goodsOrderDetailListBeansList 商品列表
     * @param isDiscount 判断此订单是否满足折扣类型
     * @param isStage 是否满足分期类型
     * @param paymentRatio 首付比例
     * @param context
     */
    public static void startConfirmOrderActivity(List<GoodsOrderDetailListBean> goodsOrderDetailListBeansList,
                                                 String isDiscount,String isStage,
                                                 String paymentRatio,Context context){
        // The cast to Serializable is checked only at run time: an ArrayList passes, but a list
        // class that does not implement Serializable throws ClassCastException here. The three
        // flags travel as String extras.
        ARouter.getInstance()
                .build(OrderRouterUri.CONFIRMORDER_ACTIVITY_URI)
                .withSerializable("goodsList",(Serializable) goodsOrderDetailListBeansList)
                .withString("isDiscount",isDiscount)
                .withString("isStage",isStage)
                .withString("paymentRatio",paymentRatio)
                .navigation(context);
    }

    /**
     * 转入订单确认界面  购物车 购物车确认订单界面
     * @param context
     */
    public static void startShopCartConfirmOrderActivity(int orderType,Context context){
        // Shares its route and orderType key with the overload below; a destination reading mainId
        // gets null when this overload is used.
        ARouter.getInstance().build(OrderRouterUri.SHOPCART_CONFIRMORDER_ACTIVITY_URI)
                .withInt("orderType",orderType)
                .navigation(context);
    }

    /**
     * 转入订单确认界面 购物车 排序
     * @param orderType orderType
     * @param mainId mainId
     * @param context context
     */
    public static void startShopCartConfirmOrderActivity(int orderType,String mainId, Context context){
        ARouter.getInstance().build(OrderRouterUri.SHOPCART_CONFIRMORDER_ACTIVITY_URI)
                .withInt("orderType",orderType)
                .withString("mainId",mainId)
                .navigation(context);
    }

    /**
     * 转入订单确认界面  专利  确认订单界面
     * @param context
     */
    public static void startZLConfirmOrderActivity(Context context, ZLBatchSearchRespondBean patentBean){
        // The bean goes under the snake_case key patent_bean, unlike the camelCase keys most other
        // methods use.
        ARouter.getInstance()
                .build(OrderRouterUri.ZL_CONFIRM_ORDER_ACTIVITY_URI)
                .withSerializable("patent_bean",patentBean)
                .navigation(context);
    }

    /**
     * 跳转公司主体列表界面（我的界面主体管理）
     * @param activity 此处回调到调用的界面
     */
    public static void startCompanySubjectListActivity(Activity activity, String subjectTitle, int subjectType,int requestCode){
        // Passing the Activity and requestCode makes ARouter start the screen for a result, which
        // returns to that activity's onActivityResult with the same requestCode.
        ARouter.getInstance()
                .build(OrderRouterUri.COMPANYSUBJECTLIST_ACTIVITY_URI)
                .withString("subjectTitle",subjectTitle)
                .withInt("subjectType",subjectType)
                .navigation(activity,requestCode);
    }


    /**
     * 跳转填写/编辑企业主体信息界面（订单确认那里点进去）
     * @param context context
     * @param type type= 0是 添加  type= 1 是修改
     * @param addSubjectType  在订单界面添加就返回订单界面，在根据类型，进行相应的订单跳转，
     *                       在我的界面添加，就不进行任何操作 MINE_ADD_SUBJECT_TYPE ORDER_ADD_SUBJECT_TYPE
     * @param enterpriseBean    修改的主体对象 如果是添加 就传null
     */
    public static void startAddEnterpriseDominantActivity(Context context,String type,String addSubjectType,MineContractSubjectBean enterpriseBean){
        // type is a String, so the documented values are "0" and "1". When adding, a null bean is
        // still put under subject_bean and is read back as null.
        ARouter.getInstance().build(OrderRouterUri.ADDENTERPRISEDOMINANT_ACTIVITY_URI)
                .withString("type",type)
                .withString("addSubjectType",addSubjectType)
                .withSerializable("subject_bean",enterpriseBean)
                .navigation(context);
    }


    /**
     * 跳转填写/编辑自然人主体信息界面（订单确认那里点进去）
     * @param context context
     * @param type type= 0是 添加  type= 1 是修改
     * @param addSubjectType  在订单界面添加就返回订单界面，在根据类型，进行相应的订单跳转，
     *                        在我的界面添加，就不进行任何操作 MINE_ADD_SUBJECT_TYPE ORDER_ADD_SUBJECT_TYPE
     * @param perpsonBean    修改的主体对象 如果是添加 就传null
     */
    public static void startAddPeopleSubjectActivity(Context context,String type,String addSubjectType,MineContractSubjectBean perpsonBean){
        // Uses the same three keys as the enterprise variant, subject_bean included, but a
        // different route.
        ARouter.getInstance().build(OrderRouterUri.ADDPOPELSUBJECT_ACTIVITY_URI)
                .withString("type",type)
                .withString("addSubjectType",addSubjectType)
                .withSerializable("subject_bean",perpsonBean)
                .navigation(context);
    }


    /**
     * 跳转上传支付凭证界面(我的界面分期订单)
     * @param activity 此处回调到调用的界面
     */
    public static void startUploadPaymentVoucherActivity(Activity activity,String orderNum){
        // Request code 1003 is fixed here, so the caller's onActivityResult must test for 1003.
        ARouter.getInstance()
                .build(OrderRouterUri.UPLOADPAYMENTVOUCHER_ACTIVITY_URI)
                .withString("orderNum",orderNum)
                .navigation(activity,1003);
    }

    /**
     * 跳转上传支付凭证界面(我的界面分期订单) 线下或者 公对私  回跳的支付成功界面
     */
    public static void startUploadPaymentVoucherActivity(Context context,HirePurchaseBean purchaseBean){
        // Same route as the overload above, but with no request code and the bean under
        // HirePurchaseBean instead of orderNum, so the destination must handle either extra being
        // absent.
        ARouter.getInstance().
                build(OrderRouterUri.UPLOADPAYMENTVOUCHER_ACTIVITY_URI)
                .withSerializable("HirePurchaseBean",purchaseBean)
                .navigation(context);
    }

    /**
     * 跳转服务详情界面（从历史案件跳到服务注册界面）
     * @param context
     */
    public static void startServiceDetailActivity(Context context){
        // Delegates to RouterManager with only the path, so the destination gets no extras.
        RouterManager.navigation(context, OrderRouterUri.SERVICEDETAIL_ACTIVITY_URI);
    }

    /**
     * 跳转我的案件界面
     * @param context
     */
    public static void startMyCaseActivity(Context context){
        RouterManager.navigation(context, OrderRouterUri.MYCASE_ACTIVITY_URI);
    }

    /**
     * 跳转支付成功界面（立即成单之后回跳，拉取商品加密链接后返回）
     * @param context
     */
    public static void startPaymentSuccessActivity(Context context){
        RouterManager.navigation(context, OrderRouterUri.PAYMENTSUCCESS_ACTIVITY_URI);
    }

    /**
     * 跳转 线下支付成功界面（我的页面线下电子合同）
     * @param context context
     * @param orderNum orderNum
     */
    public static void startXianxiaPaymentSuccessActivity(Context context,String orderNum){
        // orderNum is a String but goes in through withSerializable; a String is Serializable, so
        // it is stored as an object under orderNum.
        ARouter.getInstance().
                build(OrderRouterUri.XIANXIAPAYMENTSUCCESS_ACTIVITY_URI)
                .withSerializable("orderNum", orderNum)
                .navigation(context);
    }

    /**
     * 跳转 线下or公对私 支付成功界面（我的页面分期合同）
     * @param context context
     * @param purchaseBean purchaseBean
     */
    public static void startXianxiaPaymentSuccessActivity(Context context, HirePurchaseBean purchaseBean){
        // The bean is keyed purchaseBean here, which differs from the HirePurchaseBean key used
        // for the upload-voucher route.
        ARouter.getInstance().
                build(OrderRouterUri.XIANXIAPAYMENTSUCCESS_ACTIVITY_URI)
                .withSerializable("purchaseBean", purchaseBean)
                .navigation(context);
    }


    /**
     * 跳转案件详情界面
     * @param context
     * @param workOrderNum
     */
    public static void startCaseDetailActivity(Context context,String workOrderNum){
        ARouter.getInstance()
                .build(OrderRouterUri.CASEDETAIL_ACTIVITY_URI)
                .withString("workOrderNum",workOrderNum)
                .navigation(context);
    }

    /**
     * 跳转订单详情界面
     * @param context
     * @param orderNum
     */
    public static void startOrderDetailActivity(Context context,String orderNum){
        ARouter.getInstance()
                .build(OrderRouterUri.ORDERDETAIL_ACTIVITY_URI)
                .withString("orderNum",orderNum)
                .navigation(context);
    }

    /**
     * 拿到订单结果列表页
     * @param type 订单类型
     * @return
     */
    public static Fragment getOrderListResultFragment(int type){
        // With no context, ARouter creates the Fragment and sets the extras as its arguments, so
        // type reaches it through getArguments. The cast throws if the route resolves to anything
        // other than an androidx Fragment, and a missing route yields null.
        return  (Fragment) ARouter.getInstance()
                .build(OrderRouterUri.OEDERLIST_FRAGMENT_URI)
                .withInt("type",type)
                .navigation();
    }

    public static Fragment getMyCaseListResultFragment(int type){
        // Built the same way as getOrderListResultFragment, with type as the only argument.
        return (Fragment)ARouter.getInstance()
                .build(OrderRouterUri.MYCASELIST_FRAGMENT_URI)
                .withInt("type",type)
                .navigation();
    }


    /**
     * 跳转搜索公司界面 startSearchCompanyActivity   in order
     * @param activity      结果回调
     * @param companyName   搜索名称
     * @param requestCode   返回code
     */
    public static void startSearchCompanyActivity(Activity activity, String companyName, int requestCode){
        // The search text goes under company_name, and any result returns to the activity's
        // onActivityResult with requestCode.
        ARouter.getInstance().build(OrderRouterUri.SEARCH_SUBJECT_ACTIVITY_URI)      // 跳转搜索公司
                .withString("company_name",companyName)
                .navigation(activity,requestCode);
    }

    /**
     *
     * @param context    context
     * @param orderNum   订单号
     * @param contractNo 合同号
     */
    public static void startSelectMailingAddressActivity(Context context,String orderNum,String contractNo){
        ARouter.getInstance().build(OrderRouterUri.SELECT_MAILING_ADDRESS_ACTIVITY_URI)
                .withString("orderNum",orderNum)
                .withString("contractNo",contractNo)
                .navigation(context);
    }

    /**
     * 跳转订单详情合同信息界面（我的订单详情——线下合同then）
     * @param context context
     * @param detailBean detailBean
     */
    public static void startOrderContractInfoActivity(Context context, OrderDetailBean detailBean){
        // The key is OrderDetailBean with a capital O, while the next method sends the same type
        // as orderDetailBean. Each key must match its own destination.
        ARouter.getInstance()
                .build(OrderRouterUri.ORDER_CONTRACT_INFO_ACTIVITY_URI)
                .withSerializable("OrderDetailBean",detailBean)
                .navigation(context);
    }

    /**
     * 跳转订单详情商品信息界面（我的订单详情）
     * @param context      context
     * @param detailBean   detailBean
     */
    public static void startOrderDetailShowShopInfoActivity(Context context,OrderDetailBean detailBean){
        ARouter.getInstance()
                .build(OrderRouterUri.ORDER_DETAIL_SHOW_SHOPINFO_ACTIVITY_URI)
                .withSerializable("orderDetailBean",detailBean)
                .navigation(context);
    }

    /**
     * 跳转合同签署界面
     * @param context         context
     * @param contractUrl     合同的url
     * @param contractListBean 合同listBean
     * @param contractSigningBean 如果是分期合同签署界面的话 就需要传递 传递的是 ContractSigningBean
     */
    public static void startContractWebViewActivity(Context context, String contractUrl, GoodsOrderContractListBean contractListBean, ContractSigningBean contractSigningBean){
        // All three extras are always put, so a null argument is sent as null under its key rather
        // than left out.
        ARouter.getInstance()
                .build(OrderRouterUri.CONTRACT_WEBVIEW_ACTIVITY_URI)
                .withString("url",contractUrl)
                .withSerializable("GoodsOrderContractListBean",contractListBean)
                .withSerializable("ContractSigningBean",contractSigningBean)
                .navigation(context);
    }

    /**
     * 跳转确认合同筛选类型列表界面
     * @param context context
     * @param contractBean contractBean
     */
    public static void startConfirmOrderContractListActivity(Context context,ContractConfirmByValueBean contractBean){
        // The bean is keyed by its class name, ContractConfirmByValueBean.
        ARouter.getInstance()
                .build(OrderRouterUri.CONFIRM_ORDER_CONTRACT_LIST_ACTIVITY_URI)
                .withSerializable("ContractConfirmByValueBean",contractBean)
                .navigation(context);
    }


    /**
     * 跳转文件列表选择界面
     */
    public static void startFileListActivity(Activity activity){
        // Request code 1001 is fixed, so the caller's onActivityResult must check for 1001.
        ARouter.getInstance()
                .build(OrderRouterUri.ORDER_FILE_LIST_ACTIVITY_URI)
                .navigation(activity,1001);
    }

    /**
     * 跳转自主选择文件列表界面
     * @param activity
     * @param type
     */
    public static void startOrderContractUploadActivity(Activity activity,int type){
        // The int goes under contractType, and navigation(activity) passes no request code, so
        // nothing comes back to onActivityResult despite the Activity parameter.
        ARouter.getInstance()
                .build(OrderRouterUri.ORDER_CONTRACT_UPLOAD_ACTIVITY_URI)
                .withInt("contractType",type)
                .navigation(activity);
    }
}
