/*
 * Wraps ARouter navigation for the workbench screens in static methods, so callers never handle
 * route paths or extra keys directly. Each method gets the ARouter singleton, builds a postcard
 * for one path constant from WorkbenchRouterUri, attaches its arguments as extras under fixed
 * string keys, and navigates. ARouter must already be initialized before any of these methods
 * runs. Methods taking a Context start the target plainly; every method taking an Activity, except
 * startWorkbenchCRmClientFilterActivity, passes a request code, so the result returns to that
 * Activity's onActivityResult. The key names and value types here are the contract with each
 * target screen, so changing a key or a type on one side breaks the other.
 */
package cn.garnelio.app.lib.common.workbench.router;

import android.app.Activity;
import android.content.Context;

import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 描述: lib 中的路由方法均对外暴露，想要页面跳转，必须依赖于当前 lib
 */
public class WorkbenchRouterManager {

    public static void startMainMoveWorkActivity(Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.MAIN_MOVE_WORK_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * When the caller's variable has type Activity, Java picks the more specific overload below,
     * which starts the screen for a result; pass a plain Context to get this version.
     */
    public static void startWorkbenchClientDetailActivity(int jumpType, WorkbenchMineBean bean, Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.WORK_BENCH_CLIENT_DETAIL_URI)
                .withSerializable("workbenchMineBean",bean)
                .withInt("jumpType",jumpType)
                .navigation(context);
    }

    /**
     * Sends the same extras as the Context overload, but the request code is fixed at 1006, so the
     * calling Activity's onActivityResult must check for 1006 to see this screen's result.
     */
    public static void startWorkbenchClientDetailActivity(int jumpType, WorkbenchMineBean bean, Activity activity){
        ARouter.getInstance().build(WorkbenchRouterUri.WORK_BENCH_CLIENT_DETAIL_URI)
                .withSerializable("workbenchMineBean",bean)
                .withInt("jumpType",jumpType)
                .navigation(activity,1006);
    }

    public static void startWorkbenchMineSearchActivity(Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_MINE_SEARCH_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * The int type is the only extra; the key type carries an int in several methods here but a
     * String in startWorkbenchSearchCompanyActivity.
     */
    public static void startWorkbenchLayoutAndPatentActivity(Context context,int type){
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_LAYOUT_AND_PATENT_ACTIVITY_URI)
                .withInt("type",type)
                .navigation(context);
    }

    public static void startWorkbenchLPsearchActivity(Context context,int type){
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_L_PSEARCH_ACTIVITY_URI)
                .withInt("type",type)
                .navigation(context);
    }

    public static void startWorkbenchLPreportActivity(Context context, String companyName, String patentCodes, int totalNum, int num,String id,String eId){
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_LP_REPORT_ACTIVITY_URI)
                .withString("patentCodes",patentCodes)
                .withString("companyName",companyName)
                .withString("id",id)
                .withString("eId",eId)
                .withInt("totalNum",totalNum)
                .withInt("num",num)
                .navigation(context);
    }

    /**
     * Here type is a String extra; if the target reads it with an int getter, it misses the value
     * and gets the default.
     */
    public static void startWorkbenchSearchCompanyActivity(Context context, String type){
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_SEARCH_COMPANY_ACTIVITY_URI)
                .withString("type",type)
                .navigation(context);
    }

    /**
     * The parameter type of withSerializable requires both bean classes to implement Serializable,
     * or this call would not compile.
     */
    public static void startOperationDetailActivity(Context context, GroupWordListBean groupWordListBean, int userId, WorkbenchMineBean workbenchMineBean){
        ARouter.getInstance().build(WorkbenchRouterUri.OPERATION_DETAIL_ACTIVITY_URI)
                .withSerializable("groupWordListBean",groupWordListBean)
                .withInt("userId",userId)
                .withSerializable("workbenchMineBean",workbenchMineBean)
                .navigation(context);
    }

    /**
     * Unlike startWorkbenchClientDetailActivity, the caller chooses the request code, and only the
     * bean is sent, with no jumpType.
     */
    public static void startChangeClientInfoActivity(WorkbenchMineBean mWorkbenchMineBean, int requestCode, Activity activity){
        ARouter.getInstance().build(WorkbenchRouterUri.CHANGE_CLIENT_INFO_ACTIVITY_URI)
                .withSerializable("workbenchMineBean",mWorkbenchMineBean)
                .navigation(activity,requestCode);
    }

    /**
     * This launcher and the id-based detail launchers after it send just a record id under the key
     * id and start the target without a result.
     */
    public static void startNianBaoDetailActivity(String id,Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.NIANBAO_DETAIL_ACTIVITY_URI)
                .withString("id",id)
                .navigation(context);
    }

    public static void startDuiWaiTouZiDetailActivity(String id,Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.DUIWAITOUZI_DETAIL_ACTIVITY_URI)
                .withString("id",id)
                .navigation(context);
    }


    /**
     * Adds jumpType as an int beside the id; it is the only id-based detail launcher in this group
     * that does so.
     */
    public static void startGuDongDetailActivity(String id,int jumpType,Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.GUDONG_DETAIL_ACTIVITY_URI)
                .withString("id",id)
                .withInt("jumpType",jumpType)
                .navigation(context);
    }

    public static void startJudicialDocDetailActivity(String id,Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.JUDICIAL_DOCDETAIL_ACTIVITY_URI)
                .withString("id",id)
                .navigation(context);
    }

    public static void startOpenCourtNoticeDetailActivity(String id, Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.OPEN_COURT_NOTICE_DETAIL_ACTIVITY)
                .withString("id",id)
                .navigation(context);
    }

    public static void startAdministrationPunishDetailActivity(String id,Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.ADMINISTRATION_PUNISHDETAIL_ACTIVITY_URI)
                .withString("id",id)
                .navigation(context);
    }

    public static void startChattelMortgageDetailActivity(String id, Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.CHATTEL_MORTGAGE_DETAIL_ACTIVITY_URI)
                .withString("id",id)
                .navigation(context);
    }

    public static void startEquityPledgeDetailActivity(String id, Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.EQUITY_PLEDGEDETAIL_ACTIVITY_URI)
                .withString("id",id)
                .navigation(context);
    }
    public static void startCourtNoticeDetailActivity(String id, Context context){
        ARouter.getInstance().build(WorkbenchRouterUri.COURT_NOTICE_DETAIL_ACTIVITY_URI)
                .withString("id",id)
                .navigation(context);
    }

    //【移动办公】 天眼查工商详情，注册首页
    public static void startGongShangDetailActivity(ClientDetailBean mClientDetailBean, Context context) {
        // The bean travels under the key companyDetail, which the target must use to read it back.
        ARouter.getInstance().build(WorkbenchRouterUri.GONGSHANG_DETAIL_ACTIVITY_URI)
                .withSerializable("companyDetail", mClientDetailBean)
                .navigation(context);
    }

    //【移动办公】 添加客户界面，我的名片界面
    public static void startMyCardActivity(Context context){
        // No extras are sent, so the target opens with no input from here.
        ARouter.getInstance().build(WorkbenchRouterUri.MINE_CAR_ACTIVITY_URI)
                .navigation(context);
    }



    //【移动办公】 CRM 客户管理 --- > 客户的详情
    /**
     * @param useName 公司名称
     */
    public static void startCRMClientDetailActivity(Context context, String useName){
        // The company name goes under the key useName, exactly as spelled here.
        ARouter.getInstance().build(WorkbenchRouterUri.CRM_CLIENT_DETAIL_ACTIVITY)
                .withString("useName", useName)
                .navigation(context);
    }


    //【移动办公】 工作台 ---> CRM 客户过滤展示界面的跳转
    public static void startWorkbenchCRmClientFilterActivity(Activity activity, WorkbenchCRMClientFilterBean mBean) {
        // Although this method takes an Activity, it passes no request code, so the filter screen
        // starts without returning a result.
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_CRM_CLIENT_FILTER_ACTIVITY_URI)
                .withSerializable("bean",mBean)
                .navigation(activity);
    }


    //【移动办公】 工作台 ---> CRM 联系列表赛选条件
    public static void startWorkbenchCRmMineConnectActivity(Context context, String customerName) {
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_CRM_MINE_CONNECT_ACTIVITY_URI)
                .withString("customerName", customerName)
                .navigation(context);
    }

    //【移动办公】 工作台 ---> CRM 创建联系人
    public static void startWorkbenchCRmCreateUserActivity(Context context, WorkbenchMineBean workbenchMineBean) {
        // The whole WorkbenchMineBean goes under the generic key bean, the same key the CRM edit
        // launchers use for a different bean type.
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_CRM_CREATE_USER_ACTIVITY_URI)
                .withSerializable("bean", workbenchMineBean)
                .navigation(context);
    }

    //【移动办公】 工作台 ---> CRM 客户详情页面
    public static void startWorkbenchCRmClientDetailActivity(Context context, String customerId, String customerName, String eid, String recId) {
        // The argument order differs from the key order: customerId goes under id and customerName
        // under name, while eid and recId keep their own names.
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_CRM_CLIENT_DETAIL_ACTIVITY_URI)
                .withString("id", customerId)
                .withString("eid", eid)
                .withString("recId", recId)
                .withString("name", customerName)
                .navigation(context);
    }

    /**
     * The companyId argument is sent under the key name, so the board screen reads the company id
     * from name.
     */
    public static void startDataBoardActivity(Context context, String companyId) {
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_DATA_BOARD_ACTIVITY_URI)
                .withString("name",companyId)
                .navigation(context);
    }



    //【移动办公】 工作台 ---> CRM 编辑意向信息
    public static void startWbCRmEditIntentionInfoActivity(Activity activity, CRMClientDetailBean bean, int requestCode) {
        // This launcher and the next three edit launchers differ only in route; each sends the
        // CRMClientDetailBean under bean and starts for a result with the caller's request code,
        // so the caller tells the four screens apart by that code.
        ARouter.getInstance().build(WorkbenchRouterUri.WB_CRM_EDIT_INTENTION_INFO_ACTIVITY_URI)
                .withSerializable("bean",bean)
                .navigation(activity, requestCode);
    }

    //【移动办公】 工作台 ---> CRM 编辑基础信息
    public static void startWbCRmEditBaseInfoActivity(Activity activity, CRMClientDetailBean bean, int requestCode) {
        ARouter.getInstance().build(WorkbenchRouterUri.WB_CRM_EDIT_BASE_INFO_ACTIVITY_URI)
                .withSerializable("bean",bean)
                .navigation(activity, requestCode);
    }

    //【移动办公】 工作台 ---> CRM 编辑资质信息
    public static void startWbCRmEditQualificationInfoActivity(Activity activity, CRMClientDetailBean bean, int requestCode) {
        ARouter.getInstance().build(WorkbenchRouterUri.WB_CRM_EDIT_QUALIFICATION_INFO_ACTIVITY_URI)
                .withSerializable("bean",bean)
                .navigation(activity, requestCode);
    }

    //【移动办公】 工作台 ---> CRM 编辑其他信息
    public static void startWbCRmEditOtherInfoActivity(Activity activity, CRMClientDetailBean bean, int requestCode) {
        ARouter.getInstance().build(WorkbenchRouterUri.WB_CRM_EDIT_OTHER_INFO_ACTIVITY_URI)
                .withSerializable("bean",bean)
                .navigation(activity, requestCode);
    }

    //【移动办公】 工作台 ---> CRM 添加回访记录
    public static void startWorkbenchCRmAddVisitHistoryActivity(Activity activity, int requestCode,String customerName,String visitNumber,int type) {
        // Starts for a result; the two strings and the int type are sent under keys that match
        // their parameter names.
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_CRM_ADD_VISIT_HISTORY_ACTIVITY)
                .withString("customerName",customerName)
                .withString("visitNumber",visitNumber)
                .withInt("type",type)
                .navigation(activity, requestCode);
    }

    //【移动办公】 工作台 ---> CRM 合同界面
    public static void startCRMClientDetailContractActivity(Context context, String customerId) {
        // Sends customerId under the key id.
        ARouter.getInstance().build(WorkbenchRouterUri.CRM_CLIENT_DETAIL_CONTRACT_ACTIVITY_URI)
                .withString("id",customerId)
                .navigation(context);
    }

    //【移动办公】 工作台 --->  CRM 分析师列表
    public static void startSelectJobList(Activity activity,int requestCode,int pos) {
        // Only pos is sent; the caller's request code identifies the result that comes back.
        ARouter.getInstance().build(WorkbenchRouterUri.SELECT_JOB_LIST_ACTIVITY_URI)
                .withInt("pos",pos)
                .navigation(activity, requestCode);
    }


    //【移动办公】 工作台 --->  商城界面
    public static void startWorkbenchMallActivity(Context context) {
        ARouter.getInstance().build(WorkbenchRouterUri.WORKBENCH_MALL_ACTIVITY_URI)
                .navigation(context);
    }

    //【移动办公】 工作台 --->  天眼查，企业档案--------》发展路径
    public static void startDevelopmentPathActivityActivity(Context context,String eid,String image,String name) {
        // Sends three String extras under the keys eid, image and name.
        ARouter.getInstance().build(WorkbenchRouterUri.DEVELOPMENT_PATH_ACTIVITY_URI)
                .withString("eid",eid)
                .withString("image",image)
                .withString("name",name)
                .navigation(context);
    }

    //【移动办公】 工作台 --->  天眼查，企业档案--------》资质证书
    public static void startZiZhiCertificateActivityActivity(Context context,String eid) {
        // Uses the same route as the four-argument overload but leaves out jumpType and dataType,
        // so those keys are absent on the target and a String read of them returns null.
        ARouter.getInstance().build(WorkbenchRouterUri.ZIZHI_CERTIFICATE_ACTIVITY_URI)
                .withString("eid",eid)
                .navigation(context);
    }

    //【移动办公】 工作台 --->  天眼查，标准信息 根据状态 分组
    public static void startZiZhiCertificateActivityActivity(Context context, String eid,String jumpType,String dataType)  {
        // Here jumpType is a String, while other launchers send jumpType as an int; the target of
        // this route must read it as a String.
        ARouter.getInstance().build(WorkbenchRouterUri.ZIZHI_CERTIFICATE_ACTIVITY_URI)
                .withString("eid",eid)
                .withString("jumpType",jumpType)
                .withString("dataType",dataType)
                .navigation(context);
    }

    //【移动办公】 工作台 --->  天眼查，标准信息
    public static void startStandardInfoActivityActivity(Context context,String eid) {
        ARouter.getInstance().build(WorkbenchRouterUri.STANDARD_INFO_ACTIVITY_URI)
                .withString("eid",eid)
                .navigation(context);
    }

    //【移动办公】 工作台 --->  天眼查，企业档案--------》资质详情
    public static void startZiZhiCertificateDetailActivity(Context context,String id) {
        ARouter.getInstance().build(WorkbenchRouterUri.ZI_ZHI_CERTIFICATE_DETAIL_ACTIVITY_URI)
                .withString("id",id)
                .navigation(context);
    }

    //【移动办公】 工作台 --->  天眼查，企业档案--------》标准信息详情
    public static void startStandardInfoDetailActivity(Context context,String id) {
        ARouter.getInstance().build(WorkbenchRouterUri.START_INFO_DETAIL_ACTIVITY_URI)
                .withString("id",id)
                .navigation(context);
    }



    //【移动办公】 工作台 --->  拓客表单
    public static void startDevalopmentPathDetailActivity(Context context, ClientDetailBean.TagArrBean.TagsListBean mTagsListBean) {
        // Sends the nested tag bean under bean; withSerializable accepts it only because its class
        // implements Serializable.
        ARouter.getInstance().build(WorkbenchRouterUri.DEVELOPMENT_PATH_DETAILACTIVITY_URI)
                .withSerializable("bean",mTagsListBean)
                .navigation(context);
    }

    //【移动办公】 工作台 --->  刷新拓客
    public static void startDevalopmentPathRefreshActivity(Context context, int type, String companyId) {
        // Uses the same route as startDevalopmentPathRefreshActivity_archives but sends no
        // jumpType, so the target falls back to whatever default it reads for a missing int.
        ARouter.getInstance().build(WorkbenchRouterUri.DEVELOPMENT_PATH_REFRESH_ACTIVITY_URI)
                .withInt("type",type)
                .withString("companyId",companyId)
                .navigation(context);
    }

    //【移动办公】 工作台 --->  刷新拓客(企业档案)
    public static void startDevalopmentPathRefreshActivity_archives(Context context, int type, String companyId) {
        // Differs from the plain refresh launcher only by the fixed jumpType of 1, which the
        // shared target can test to tell this entry path apart.
        ARouter.getInstance().build(WorkbenchRouterUri.DEVELOPMENT_PATH_REFRESH_ACTIVITY_URI)
                .withInt("type",type)
                .withInt("jumpType",1)
                .withString("companyId",companyId)
                .navigation(context);
    }
}
