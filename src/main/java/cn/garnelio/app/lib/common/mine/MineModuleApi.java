/*
 * Retrofit interface in which each method maps one POST path to an RxJava Observable. Every method
 * carries the same Domain-Name:Domain_Auth header, and Retrofit sends no request until the
 * Observable is subscribed. Most calls take a RequestBody built by the caller, so the request
 * fields are set where it is built, not here. The three upload methods are @Multipart and take
 * parts instead. HttpRespResult wraps a single data object and HttpRespResultList wraps a list of
 * the named bean.
 */
package cn.garnelio.app.lib.common.mine;

import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.common.main.bean.HomeRecommendBean;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.mine.bean.ApplyInvoiceBean;
import cn.garnelio.app.lib.common.mine.bean.BusinessBean;
import cn.garnelio.app.lib.common.mine.bean.BusinessListPosterBean;
import cn.garnelio.app.lib.common.mine.bean.ChildEntity;
import cn.garnelio.app.lib.common.mine.bean.CouponBean;
import cn.garnelio.app.lib.common.mine.bean.CouponNumBean;
import cn.garnelio.app.lib.common.mine.bean.FileArchivesLogBean;
import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.app.lib.common.mine.bean.HirePurchaseBean;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterBean;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.common.mine.bean.MineAddressBean;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.common.mine.bean.MineConfirmFileBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineFileListBean;
import cn.garnelio.app.lib.common.mine.bean.MineInfoBean;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.common.mine.bean.MineMemberCenterTwoBean;
import cn.garnelio.app.lib.common.mine.bean.MineMemberLastDayBean;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionListBean;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionSettingBean;
import cn.garnelio.app.lib.common.mine.bean.MunberJsonBean;
import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.common.mine.bean.UserEditModifyContractBean;
import cn.garnelio.app.lib.common.order.bean.AddSubjectBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.common.order.bean.OfflinePayUpdateBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * The mine area's requests (profile, addresses, contract subjects, invoices, coupons, members,
 * subscriptions, installments, files and the IP archives centre), shared with the screens of
 * other packages that read the same data.
 */
public interface MineModuleApi {
    /**
     * Archive centre entries as a list of IPArchivesCenterBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/archivesList")
    Observable<HttpRespResultList<IPArchivesCenterBean>> archivesList(@Body RequestBody body);

    /**
     * Data is typed Object, so the reply's data field is not mapped to a bean, and only the
     * wrapper fields are reliable.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/user/cancellation")
    Observable<HttpRespResult<Object>> cancellation(@Body RequestBody body);

    /**
     * Clears the archive log; the reply data is a plain String.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/clearFileArchivesLog")
    Observable<HttpRespResult<String>> clearFileArchivesLog(@Body RequestBody body);

    @Headers({"Domain-Name:Domain_Auth"})
    @Multipart
    @POST("/app/api/v1/upload/contractFile")
    Observable<HttpRespResult<ImageUpdateBean>> contractUploadFile(@Part MultipartBody.Part file);

    /**
     * Deletes an archive item by the id in the body; the reply data is a String.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/deleteById")
    Observable<HttpRespResult<String>> deleteById(@Body RequestBody body);

    /**
     * Sends an archived file by email; the reply data is a String.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/fileEmailSend")
    Observable<HttpRespResult<String>> fileEmailSend(@Body RequestBody body);

    /**
     * One of four file-list calls that all return IPArchivesCenterFileListBean, so a single
     * adapter can show any of them.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/businessLicenseFileList")
    Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getBusinessLicenseFileList(@Body RequestBody body);

    /**
     * Contract files, in the same bean as the other archive file lists.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/contractFileList")
    Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getContractFileList(@Body RequestBody body);

    /**
     * Coupon rows as CouponBean, a different type from the main area's MainCouponBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/coupon/myCouponList")
    Observable<HttpRespResultList<CouponBean>> getCouponList(@Body RequestBody body);

    /**
     * Coupon counts only, returned as a single CouponNumBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/coupon/myCouponNum")
    Observable<HttpRespResult<CouponNumBean>> getCouponNum(@Body RequestBody body);

    /**
     * Returns the same LoginBean as getQuckLogin, so both logins can share one success handler.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/user/demoAccountLogin")
    Observable<HttpRespResult<LoginBean>> getDemoAccountLogin(@Body RequestBody body);

    /**
     * Certificate list on the older path.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/electronicCertificateList")
    Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getElectronicCertificateList(@Body RequestBody body);

    /**
     * Differs from getElectronicCertificateList only by the extra /v1/ path segment; both return
     * the same bean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/v1/electronicCertificateList")
    Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getElectronicCertificateListV1(@Body RequestBody body);

    /**
     * Log entries of archive actions, as FileArchivesLogBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/fileArchivesLog")
    Observable<HttpRespResultList<FileArchivesLogBean>> getFileArchivesLog(@Body RequestBody body);

    /**
     * The method name differs from the path getJsonConfig; the reply is a FourKnowledgeBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/getJsonConfig")
    Observable<HttpRespResult<FourKnowledgeBean>> getHomeConfig(@Body RequestBody body);

    /**
     * Menu rows for the user, as MenuListByUserIdBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/menu/getMenuListByUserId")
    Observable<HttpRespResultList<MenuListByUserIdBean>> getMenuListByUserId(@Body RequestBody body);

    /**
     * Reads member/memberInfo into MunberJsonBean, under the method name as spelled.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/member/memberInfo")
    Observable<HttpRespResult<MunberJsonBean>> getMumberInfo(@Body RequestBody body);

    /**
     * Despite the name, this reads offline payment info through getOfflinePayInfo.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/order/getOfflinePayInfo")
    Observable<HttpRespResult<OfflinePayUpdateBean>> getOfflinePayUpdate(@Body RequestBody body);

    /**
     * Submits an offline installment payment; the reply data is a String.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/order/offlineStagePay")
    Observable<HttpRespResult<String>> getOfflineStageOrderPay(@Body RequestBody body);

    /**
     * Quick login, returning the same LoginBean type as the demo login.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/user/quickLogin")
    Observable<HttpRespResult<LoginBean>> getQuckLogin(@Body RequestBody body);

    /**
     * Installment orders as HirePurchaseBean rows.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/order/stageOrderList")
    Observable<HttpRespResultList<HirePurchaseBean>> getStageOrderList(@Body RequestBody body);

    /**
     * Detail of one subscription, as a single SubscribeDetailBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/subscribe/subscribeDetails")
    Observable<HttpRespResult<SubscribeDetailBean>> getSubscribeDetails(@Body RequestBody body);

    /**
     * A list of ChildEntity rows, unlike the list beans named after their screen.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/subscribe/subscribeObtain")
    Observable<HttpRespResultList<ChildEntity>> getSubscribeObtain(@Body RequestBody body);

    /**
     * The WeChat installment pay returns a structured PayDataBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/pay/wxPayStage")
    Observable<HttpRespResult<PayDataBean>> getWxPayStage(@Body RequestBody body);

    /**
     * The Alipay installment pay returns a String, not PayDataBean, so the two pay paths need
     * separate handling.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/pay/aliPayStage")
    Observable<HttpRespResult<String>> getaliPayStage(@Body RequestBody body);

    /**
     * Image upload, multipart like contractUploadFile and with the same ImageUpdateBean reply but
     * a different path.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @Multipart
    @POST("/app/api/v1/upload/image")
    Observable<HttpRespResult<ImageUpdateBean>> postPic(@Part MultipartBody.Part file);

    /**
     * This path sits under /app/api/entEmpInfo/v1 rather than /app/api/v1.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/entEmpInfo/v1/getUserEntEmpInfo")
    Observable<HttpRespResult<BusinessBean>> reqBusinessInfo(@Body RequestBody body);

    /**
     * Cancelling returns a single MineSubscriptionListBean, not a list.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/subscribe/cancelSubscribe")
    Observable<HttpRespResult<MineSubscriptionListBean>> reqCancelSubscriptionList(@Body RequestBody body);

    /**
     * Detail of a file awaiting confirmation, as MineConfirmFileBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/order/confirmFileDetail")
    Observable<HttpRespResult<MineConfirmFileBean>> reqConfirmFileDetail(@Body RequestBody body);

    /**
     * Home recommendations under /app/api/recommend/v1, with the version segment after the module
     * name.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/recommend/v1/index")
    Observable<HttpRespResultList<HomeRecommendBean>> reqHomeRecommend(@Body RequestBody body);

    /**
     * The member's last-day info, as MineMemberLastDayBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/member/memberLastDay")
    Observable<HttpRespResult<MineMemberLastDayBean>> reqMemberLastDay(@Body RequestBody body);

    /**
     * The data is a bare List<String> wrapped in HttpRespResult, not an HttpRespResultList.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/member/memberNews")
    Observable<HttpRespResult<List<String>>> reqMemberNews(@Body RequestBody body);

    /**
     * Add and edit share this one path; the body decides which is done.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/mailAddr/addOrEdit")
    Observable<HttpRespResult<MineAddressBean>> reqMineAddressAdd(@Body RequestBody body);

    /**
     * Removes an address; the reply reuses MineAddressBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/mailAddr/remove")
    Observable<HttpRespResult<MineAddressBean>> reqMineAddressDelete(@Body RequestBody body);

    /**
     * Address paths have no /v1 segment; the list uses MineAddressListBean, a different type from
     * the add and remove reply.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/mailAddr/list")
    Observable<HttpRespResultList<MineAddressListBean>> reqMineAddressList(@Body RequestBody body);

    /**
     * Poster rows, as BusinessListPosterBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/poster/list")
    Observable<HttpRespResultList<BusinessListPosterBean>> reqMineBusinessListPoster(@Body RequestBody body);

    /**
     * Returns the same bean as reqMineContractSubjectList, from the separate checkList path.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/contract/checkList")
    Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractCheckList(@Body RequestBody body);

    /**
     * Contract subjects, in the same MineContractSubjectBean rows as the check list.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/contract/list")
    Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(@Body RequestBody body);

    /**
     * The mine page data in one MineBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/user/mineInfo")
    Observable<HttpRespResult<MineBean>> reqMineData(@Body RequestBody body);

    /**
     * Detail of one file, in the same MineFileListBean type as the list rows.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/order/mineFileDetail")
    Observable<HttpRespResult<MineFileListBean>> reqMineFileDetail(@Body RequestBody body);

    /**
     * File rows as MineFileListBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/order/mineFileList")
    Observable<HttpRespResultList<MineFileListBean>> reqMineFileList(@Body RequestBody body);

    /**
     * Saves profile changes and returns the updated MineInfoBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/user/changeUserInfo")
    Observable<HttpRespResult<MineInfoBean>> reqMineInfoModifyData(@Body RequestBody body);

    /**
     * Apply and edit both return ApplyInvoiceBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/invoice/apply")
    Observable<HttpRespResult<ApplyInvoiceBean>> reqMineInvoiceApply(@Body RequestBody body);

    /**
     * Invoice detail, as MineInvoiceDetailBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/invoice/detail")
    Observable<HttpRespResult<MineInvoiceDetailBean>> reqMineInvoiceDetailBean(@Body RequestBody body);

    /**
     * Same reply type as reqMineInvoiceApply, on the edit path.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/invoice/edit")
    Observable<HttpRespResult<ApplyInvoiceBean>> reqMineInvoiceEdit(@Body RequestBody body);

    /**
     * Invoice rows, as MineInvoiceListBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/invoice/list")
    Observable<HttpRespResultList<MineInvoiceListBean>> reqMineInvoiceList(@Body RequestBody body);

    /**
     * Member centre data, as MineMemberCenterTwoBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/member/memberCenter")
    Observable<HttpRespResult<MineMemberCenterTwoBean>> reqMineMemberCenterTwo(@Body RequestBody body);

    /**
     * The v2 contract path returns AddSubjectBean from the order package.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/contract/v2/addOrEdit")
    Observable<HttpRespResult<AddSubjectBean>> reqMineSubjectV2AddEdit(@Body RequestBody body);

    /**
     * Subscription rows, as MineSubscriptionListBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/subscribe/subscribeList")
    Observable<HttpRespResultList<MineSubscriptionListBean>> reqSubscriptionList(@Body RequestBody body);

    /**
     * Reads the reminder settings.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/subscribe/remindSetting")
    Observable<HttpRespResult<MineSubscriptionSettingBean>> reqSubsrciptionSetting(@Body RequestBody body);

    /**
     * Saves the reminder settings and returns the stored MineSubscriptionSettingBean, with the
     * same type as the read.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/subscribe/remindSettingSave")
    Observable<HttpRespResult<MineSubscriptionSettingBean>> reqSubsrciptionSettingSave(@Body RequestBody body);

    /**
     * Template files, as FileDetailBean rows.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/fileArchivesTemplateList")
    Observable<HttpRespResultList<FileDetailBean>> selectFileArchivesTemplateList(@Body RequestBody body);

    /**
     * Updates an archive item's expiry; the reply data is a String.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/updateExpire")
    Observable<HttpRespResult<String>> updateExpire(@Body RequestBody body);

    /**
     * Renames an archive file; the reply data is a String.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/archives/user/updateFileName")
    Observable<HttpRespResult<String>> updateFileName(@Body RequestBody body);

    /**
     * Each map entry becomes a form part named by its key, and the values are sent as given, so
     * plain text must be wrapped in a RequestBody with a text media type.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @Multipart
    @POST("/app/api/v1/archives/user/uploadUserFile")
    Observable<HttpRespResult<String>> uploadUserFile(@Part MultipartBody.Part file, @PartMap Map<String, RequestBody> otherParams);

    /**
     * Returns the edited contract as UserEditModifyContractBean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/order/userEditModifyContract")
    Observable<HttpRespResult<UserEditModifyContractBean>> userEditModifyContract(@Body RequestBody body);
}
