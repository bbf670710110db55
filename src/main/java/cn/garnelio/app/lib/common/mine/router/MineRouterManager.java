/*
 * Opens the pages of this module through ARouter. Each static method builds a postcard from a path
 * in MineRouterUri, adds the caller's values as extras under fixed string keys, and then navigates
 * from the given context. Methods that take an Activity and a request code start the page for a
 * result, so the answer comes back to that activity's onActivityResult. The other methods start
 * the page plainly. A few routes go through RouterManager.navigation instead of calling ARouter
 * directly. The class keeps no state, so its methods can be called in any order.
 */
package cn.garnelio.app.lib.common.mine.router;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.pub.arouter.RouterManager;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.List;

/**
 * The receiving page gets a value only if it reads the exact key string used here, with the same
 * type. The keys therefore have to stay in step with the pages they open.
 */
public class MineRouterManager {


    /**
     * 进入待服务页
     */
    public static void startCustomerServiceActivity(Context context) {
        // No extras are added; the page opens with only its route.
        ARouter.getInstance().build(MineRouterUri.MINE_CUSTOMER_SERVICE_ACTIVITY).navigation(context);
    }


    /**
     * 进入发票列表
     */
    public static Fragment startMineInvoiceListFragment(Context context, int invoiceStatus) {
        // On a fragment route, navigation returns a new fragment instance instead of starting a
        // page, which is why the result is cast. The int status is sent as text under the key
        // type, so 2 arrives as "2".
        return (Fragment)
                ARouter.getInstance().build(MineRouterUri.MINE_INVOICE_LIST_FRAGMENT_URI)
                        .withString("type", String.valueOf(invoiceStatus))
                        .navigation(context);
    }

    /**
     * 进入发票列表
     */
    public static void startMineInvoiceActivity(Context context) {
        ARouter.getInstance().build(MineRouterUri.MINE_INVOICE_ACTIVITY_URI).navigation(context);
    }


    /**
     * 跳转我的详情页面
     *
     * @param context
     */
    public static void startInfoActivity(Context context, String nickName, String headUrl) {
        // The nickname goes under the key name and the head URL under the key avatar.
        ARouter.getInstance().build(MineRouterUri.MINE_INFO_ROUTER_URI)
                .withString("name", nickName)
                .withString("avatar", headUrl)
                .navigation(context);
    }

    /**
     * 我的主体管理界面
     *
     * @param context
     */
    public static void startMineContractSubjectActivity(Context context, String type) {
        // This Context form starts the page without asking for a result.
        ARouter.getInstance().build(MineRouterUri.MINE_CONTRACT_SUBJECT_URI)
                .withString("type", type)
                .navigation(context);
    }

    /**
     * 我的主体管理界面（带返回值）
     *
     * @param activity
     */
    public static void startMineContractSubjectActivity(Activity activity, String type, int resquestCode) {
        // Same path and type key as the Context overload, but the page is started for a result.
        // The request code comes back to this activity's onActivityResult.
        ARouter.getInstance().build(MineRouterUri.MINE_CONTRACT_SUBJECT_URI)
                .withString("type", type)
                .navigation(activity, resquestCode);
    }

    /**
     * 我的地址管理界面
     *
     * @param context
     */
    public static void startAddressActivity(Context context, String type) {
        ARouter.getInstance().build(MineRouterUri.MINE_ADDRESS_LIST_ACTIVITY)
                .withString("type",type)
                .navigation(context);
    }


    /**
     * 进入发票详情
     */
    public static void startInvoiceDetailActivity(Context context, int invoiceId) {
        // The id is sent as an int, so the page must read the key id as an int.
        ARouter.getInstance().build(MineRouterUri.INVOICE_DETAIL_ACTIVITY_URI)
                .withInt("id", invoiceId)
                .navigation(context);

    }


    /**
     * 进入申请发票
     */
    public static void startApplyInvoicingActivity(Context context, MineInvoiceDetailBean mineInvoice) {
        // withSerializable accepts only a Serializable, so this compiles only because
        // MineInvoiceDetailBean is one.
        ARouter.getInstance().build(MineRouterUri.APPLY_INVOICING_URI)
                .withSerializable("mineInvoice", mineInvoice)
                .navigation(context);

    }

    /**
     * 添加修改收货地址界面
     *
     * @param context
     */
    public static void startAddAndModifyActivity(Context context, String type, String addressId, String addressPhone, String addressConsignee, String addressDetail, String isDefault) {
        // All six values are Strings, isDefault included. If a caller swaps two arguments, the
        // code still compiles, but the data ends up under the wrong keys.
        ARouter.getInstance().build(MineRouterUri.ADD_AND_MODIFY_ADDRESS_URI)
                .withString("type", type)
                .withString("id", addressId)
                .withString("phone", addressPhone)
                .withString("name", addressConsignee)
                .withString("address_detail", addressDetail)
                .withString("is_default", isDefault)
                .navigation(context);
    }

    /**
     * 关于我们
     *
     * @param context
     */
    public static void startAboutActivity(Context context) {
        // Only the path is passed to the RouterManager helper; no extras are added.
        RouterManager.navigation(context, MineRouterUri.ABOUT_MINE_URI);
    }

    /**
     * 保险柜
     */
    public static void safeBoxMainActivity(Context mContext) {
        // Reaches the same safe box path as startSafeBoxMainActivity, but through RouterManager
        // instead of ARouter directly.
        RouterManager.navigation(mContext, MineRouterUri.SAFEBOXMAINACTIVITY_URI);
    }

    /**
     * IP档案管理
     */
    public static void ipArchivesCenterActivity(Context mContext, MineContractSubjectBean subjectBean) {
        // The subject bean goes under the key subjectBean.
        ARouter.getInstance().build(MineRouterUri.IP_ARCHIVES_CENTER_ACTIVITY_URI)
                .withSerializable("subjectBean", subjectBean)
                .navigation(mContext);
    }

    /**
     * 文件详情
     */
    public static void startFileDetailActivity(Context mContext, IPArchivesCenterFileListBean bean) {
        // The bean goes under the key bundle. startUserUploadFileDetailActivity uses the same key
        // and bean type for a different route.
        ARouter.getInstance().build(MineRouterUri.FILEDETAIL_ACTIVITY_URI)
                .withSerializable("bundle", bean)
                .navigation(mContext);
    }

    /**
     * 保险柜
     */
    public static void startSafeBoxMainActivity(Context mContext) {
        // Calls ARouter directly for the same safe box path that safeBoxMainActivity opens through
        // RouterManager.
        ARouter.getInstance().build(MineRouterUri.SAFEBOXMAINACTIVITY_URI)
                .navigation(mContext);
    }

    public static void startUserUploadFileDetailActivity(Context mContext, IPArchivesCenterFileListBean bean) {
        // The bean goes under the key bundle, the same key the file detail launcher uses.
        ARouter.getInstance().build(MineRouterUri.USER_UPLOAD_FILE_DETAIL_ACTIVITY_URI)
                .withSerializable("bundle", bean)
                .navigation(mContext);
    }

    public static void startWebDownloadActivity(Context mContext, String title, String itemFileUrl) {
        // The title goes under the key path, and the file address goes under the key url.
        ARouter.getInstance().build(MineRouterUri.WEBDOWNLOAD_ACTIVITY_URI)
                .withString("path", title)
                .withString("url", itemFileUrl)
                .navigation(mContext);
    }

    /**
     * IP档案管理--》列表详情
     */
    public static void ipArchivesCenterFileListActivity(Context mContext, String parentId, String subject, int subjectId) {
        // parentId is sent here as a String, while the upload and catalogue launchers send their
        // parentId as an int. subjectId is sent as an int.
        ARouter.getInstance().build(MineRouterUri.IP_ARCHIVES_CENTER_FILE_LIST_ACTIVITY_URI)
                .withString("parentId", parentId)
                .withString("subjectName", subject)
                .withInt("subjectId", subjectId)
                .navigation(mContext);
    }

    public static void ipArchivesCenterTransmissionFileListActivity(Context mContext) {
        // Only the path is passed to RouterManager; no extras are added.
        RouterManager.navigation(mContext, MineRouterUri.IP_ARCHIVES_CENTER_TRANSMISSION_FILE_LIST_ACTIVITY_URI);
    }

    /**
     * Unlike the other methods, the subject name comes first and the context second.
     */
    public static void startIPFileTransferPageActivity(String mSubjectName, Context mContext) {
        ARouter.getInstance().build(MineRouterUri.IP_FILE_TRANSFERPAGE_ACTIVITY_URI)
                .withString("subjectName", mSubjectName)
                .navigation(mContext);
    }


    /**
     * 跳转会员中心界面
     *
     * @param context
     */
    public static void startMemberCenterActivity(Context context, String userName, String avatar) {
        // The name and avatar go under the keys user_name and user_avatar.
        ARouter.getInstance().build(MineRouterUri.MEMBERCENTER_ACTIVITY_URI)
                .withString("user_name", userName)
                .withString("user_avatar", avatar)
                .navigation(context);
    }

    /**
     * 跳转新版会员中心界面
     *
     * @param context
     */
    public static void startMemberCenterActivityNew(Context context) {
        // No extras are added; this is a separate path from the older member center page.
        ARouter.getInstance().build(MineRouterUri.MEMBERCENTER_ACTIVITY_NEW_URI)
                .navigation(context);
    }

    /**
     * 跳转会员对比详情
     *
     * @param context
     */
    public static void startMumberComparisonActivity(Context context) {
        ARouter.getInstance().build(MineRouterUri.MUMBER_COMPARISON_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 跳转会员权益
     *
     * @param context
     */
    public static void startAllMumberDetailActivity(Context context) {
        ARouter.getInstance().build(MineRouterUri.ALL_MUMBER_DETAIL_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 跳转我的分期界面
     *
     * @param context
     */
    public static void startHirePurchaseActivity(Context context) {
        // Only the path is passed to RouterManager.
        RouterManager.navigation(context, MineRouterUri.HIREPURCHASE_ACTIVITY_URI);
    }


    /**
     * 跳转我的卡券界面
     *
     * @param context
     */
    public static void startMemberCenterPurchasedActivity(Context context) {
        // Only the path is passed to RouterManager.
        RouterManager.navigation(context, MineRouterUri.MEMBER_CENTER_PURCHASED_ACTIVITY_URI);
    }


    /**
     * 跳转我的身份页面
     *
     * @param id
     */
    public static void startMyIdentityActivity(Activity activity, String id, int resquestCode) {
        // Started for a result with only the key id. The key isCheck is left out, unlike in the
        // four-argument overload.
        ARouter.getInstance().build(MineRouterUri.MYIDENTITY_ACTIVITY_URI)
                .withString("id", id)
                .navigation(activity, resquestCode);
    }


    /**
     * 跳转我的身份页面(带返回值)
     *
     * @param activity
     * @param id
     */
    public static void startMyIdentityActivity(Activity activity, String id, int resquestCode, int isCheck) {
        // Same path and id key as the three-argument form, plus an int under the key isCheck.
        ARouter.getInstance().build(MineRouterUri.MYIDENTITY_ACTIVITY_URI)
                .withString("id", id)
                .withInt("isCheck", isCheck)
                .navigation(activity, resquestCode);
    }


    /**
     * 跳转我的卡券
     * @param context
     * @param formPage
     */
    public static void startCouponViewPageActivity(Context context, String formPage) {
        // The caller's page label goes under the key formPage.
        ARouter.getInstance().build(MineRouterUri.COUPONVIEWPAGE_ACTIVITY_URI)
                .withString("formPage", formPage)
                .navigation(context);
    }

    /**
     * 跳转主体认证
     * @param context
     */
    public static void startSubjectAuthenticationActivity(Context context){
        ARouter.getInstance().build(MineRouterUri.SUBJECTAUTHENTICATION_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 跳转主体文件
     * @param context
     */
    public static void startMineFileActivity(Context context){
        ARouter.getInstance().build(MineRouterUri.MINE_FILE_ACTIVITY_URI)
                .navigation(context);
    }

    public static void startNoticeBookActivity(Context context,String transactionId){
        // The transaction id goes under the key id.
        ARouter.getInstance().build(MineRouterUri.NOTICE_BOOK_ACTIVITY_URI)
                .withString("id",transactionId)
                .navigation(context);
    }

    /**
     * 注册主体成功，上传文件带更新GUI，回退到这个界面
     * @param context
     * @param mineFileList
     */
    public static void startFileDetailListActivity(Context context, List<String> mineFileList){
        // The cast to Serializable is checked at run time. An ArrayList passes, but a list class
        // that does not implement Serializable throws ClassCastException here, before any
        // navigation happens.
        ARouter.getInstance().build(MineRouterUri.MINE_FILE_DETAIL_LIST_ACTIVITY_URI)
                .withSerializable("mine_file_detail_list",(Serializable) mineFileList)
                .navigation(context);
    }

    /**
     * 选择业务类型的营销海报
     * @param context
     * @param workNumber
     */
    public static void startBusinessPosterListActivity(Context context,String workNumber){
        // The work number goes under the key workNum.
        ARouter.getInstance().build(MineRouterUri.BUSINESS_LIST_POSTER_ACTIVITY_URI)
            .withString("workNum",workNumber)
            .navigation(context);
    }

    /**
     * 单个业务营销海报：预览，保存，传播
     * @param context
     * @param spreadChannel
     */
    public static void startBusinessPosterActivity(Context context,String spreadChannel){
        // The spreadChannel argument goes under the key imageUrl.
        ARouter.getInstance().build(MineRouterUri.BUSINESS_POSTER_ACTIVITY_URI)
                .withString("imageUrl",spreadChannel)
                .navigation(context);
    }

    /**
     * 我的收藏页面
     * @param context
     */
    public static void startCollectActivity(Context context){
        ARouter.getInstance().build(MineRouterUri.MINE_COLLECT_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 意见反馈页面
     * @param context
     */
    public static void startUserFeedbackActivity(Context context){
        ARouter.getInstance().build(MineRouterUri.USER_FEEDBACK_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 我的其他设置
     * @param context
     */
    public static void startMineOtherSettingActivity(Context context){
        ARouter.getInstance().build(MineRouterUri.MINE_OTHER_SETTING_ACTIVITY_URI)
                .navigation(context);
    }

    /**
     * 我的订阅
     * @param context
     */
    public static void startMineSubscriptionActivity(Context context, String email){
        // The email argument goes under the key type.
        ARouter.getInstance().build(MineRouterUri.MINE_SUBSCRIPTION_ACTIVITY_URI)
                .withString("type",email)
                .navigation(context);
    }

    public static void startMineSubscriptionSettingActivity(Context context) {
        ARouter.getInstance().build(MineRouterUri.MINE_SUBSCRIPTION_SETTING_ACTIVITY_URI)
                .navigation(context);
    }

    public static void startMineSubscriptionDetailActivity(Context context, int id, String type){
        // The id is sent as an int, and the type string goes under the key pageType.
        ARouter.getInstance().build(MineRouterUri.MINE_SUBSCRIPTION_DETAIL_ACTIVITY_URI)
                .withInt("id",id)
                .withString("pageType",type)
                .navigation(context);
    }

    /**
     * IP文件上传界面
     * @param mActivity
     */
    public static void startIPFileUploadActivity(Activity mActivity, int parentId) {
        // The request code is fixed at 1001, the same code startAddSelectCatalogueActivity uses.
        // Results from both pages therefore come back with 1001.
        ARouter.getInstance().build(MineRouterUri.IP_FILE_UPLOAD_ACTIVITY_URI)
                .withInt("parentId",parentId)
                .navigation(mActivity,1001);
    }

    /**
     * 面试官主体
     * @param mContext
     */
    public static void startMineContractSubjectTabActivity(Context mContext) {
        ARouter.getInstance().build(MineRouterUri.MINE_CONTRACT_SUBJECT_TAB_ACTIVITY_URI)
                .navigation(mContext);
    }

    /**
     * IP文件新建上传界面--新建目录
     * @param mActivity
     * @param parentId
     */
    public static void startAddSelectCatalogueActivity(Activity mActivity, int parentId) {
        // Uses the same fixed request code 1001 as startIPFileUploadActivity.
        ARouter.getInstance().build(MineRouterUri.ADD_SELECT_CATALOGUE_ACTIVITY_URI)
                .withInt("parentId",parentId)
                .navigation(mActivity,1001);
    }

    /**
     * 提醒设置
     * @param mActivity
     * @param id
     * @param expireTime
     */
    public static void startSetingWarnActivity(Context mActivity,String id,long expireTime){
        // The target is typed as a Context, so this is a plain start with no result. expireTime is
        // sent as a long, and the page must read it as one.
        ARouter.getInstance().build(MineRouterUri.MINE_SETING_WARN_ACTIVITY_URI)
                .withString("id",id)
                .withLong("expireTime", expireTime)
                .navigation(mActivity);
    }
}
