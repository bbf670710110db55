/*
 * Defines Retrofit calls for subject search, order detail and list, billing, Alipay and WeChat Pay
 * data, offline payment proof, order creation and cancellation, contract preview, signing and
 * upload, service case list and detail, patent renewal orders, product status and image upload.
 * Every method is a POST with the same fixed Domain-Name header and returns an RxJava Observable,
 * so no request is sent until it is subscribed. The non-multipart methods take one okhttp
 * RequestBody that the caller must build, JSON per the method notes, because Retrofit sends such a
 * body as given.
 */
package cn.garnelio.app.lib.common.order;

import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.app.lib.common.order.bean.CaseListBean;
import cn.garnelio.app.lib.common.order.bean.ContractListBean;
import cn.garnelio.app.lib.common.order.bean.ContractSigningBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.common.order.bean.MyOrderBean;
import cn.garnelio.app.lib.common.order.bean.OfflinePayUpdateBean;
import cn.garnelio.app.lib.common.order.bean.OrdeRrowsListbean;
import cn.garnelio.app.lib.common.order.bean.OrderBillingBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.OrderZlConfirmBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.order.bean.UploadBean;
import cn.garnelio.app.lib.common.order.bean.ZLCostShopInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Replies come wrapped in HttpRespResult or HttpRespResultList around the named bean.
 * offlinePayUpdate and offlineStageOrderUpload use the raw HttpRespResult, so their payload has no
 * declared type, and getProductStatusByCode yields a bare Integer. imageUploads and postPic are
 * multipart: they send a caller-built list of parts or a single part instead of a RequestBody.
 * batchPatentRenewOrderGenerate and batchPatentRenewOrderGenerateShopInfo post to the same path
 * and differ only in the bean the reply is decoded into, so a change to that endpoint affects
 * both.
 */
public interface OrderMoudleApi {

    /**
     * 服务对象搜索接口
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/business/searchListByCompName")
    Observable<HttpRespResultList<SearchSubjectBean>> reqSearchSubject(@Body RequestBody body);








    /**
     * 订单详情
     *
     * @param requestBody
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/getOrderByNumBatch")
    Observable<HttpRespResult<OrderDetailBean>> getOrderDetailInfo(@Body RequestBody requestBody);

    /**
     * 交易金额接口
     *
     * @param requestBody
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/test/postDto")
    Observable<HttpRespResult<MyOrderBean>> getMyOrderData(@Body RequestBody requestBody);

    /**
     * 我的订单详情列表信息
     *
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/list")
    Observable<HttpRespResultList<OrdeRrowsListbean>> getMyOrderList(@Body RequestBody requestBody);

    /**
     * 上传头像接口
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @Multipart
    @POST("/app/api/v1/upload/images")
    Observable<HttpRespResult<UploadBean.DataBean>> imageUploads(@Part List<MultipartBody.Part> body);



    // 获取商品状态
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/product/getProductStatusByCode")
    Observable<HttpRespResult<Integer>> getProductStatusByCode(@Body RequestBody body);


    /**
     * 获取费用明细单
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/orderBilling")
    Observable<HttpRespResult<OrderBillingBean>> getOrderBilling(@Body RequestBody body);

    /**
     * 订单获取支付宝支付信息
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/pay/aliPay")
    Observable<HttpRespResult<String>> getPayInfo(@Body RequestBody body);

    /**
     * 订单获取微信支付信息
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/pay/wxPay")
    Observable<HttpRespResult<PayDataBean>> getWXPay(@Body RequestBody body);

    /**
     * 客服图片上传
     */
    @Headers("Domain-Name:Domain_Auth")
    @Multipart
    @POST("/app/api/v1/upload/image")
    Observable<HttpRespResult<ImageUpdateBean>> postPic(@Part MultipartBody.Part file);

    /**
     * 获取离线支付相关信息
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/getOfflinePayInfo")
    Observable<HttpRespResult<OfflinePayUpdateBean>> getOfflinePayUpdate(@Body RequestBody body);

    /**
     * 线下支付上传费用明凭证
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/offlinePayUpdate")
    Observable<HttpRespResult> offlinePayUpdate(@Body RequestBody body);

    /**
     * 服务端生成订单的参数
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/generateOrderParam")
    Observable<HttpRespResult<OrderDetailBean>> generateOrder(@Body RequestBody body);

    /**
     * 单独生成文件预览地址
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/onlyGenerateViewContract")
    Observable<HttpRespResultList<ContractListBean>> onlyGenerateViewContract(@Body RequestBody body);

    /**
     * 获取服务个案列表信息
     *
     * @param body 传入的Json
     * @return
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/workPiece/getTransferWorkOrderList")
    Observable<HttpRespResultList<CaseListBean>> getCaseList(@Body RequestBody body);

    /**
     * 获取服务个案详情信息
     *
     * @param requestBody 传入的Json
     * @return
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/workPiece/getTransferWorkOrderByNo")
    Observable<HttpRespResult<CaseDetailBean>> getCaseDetailInfo(@Body RequestBody requestBody);

    /**
     * 获取默认模板获取支付信息
     *
     * @param requestBody 传入的Json
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/getDefaultContractTemplate")
    Observable<HttpRespResult<String>> getDefaultContractTemplate(@Body RequestBody requestBody);


    /**
     * 新增电子合同
     *
     * @param requestBody 传入的Json
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/contractSigning")
    Observable<HttpRespResult<ContractSigningBean>> getcontractSigning(@Body RequestBody requestBody);

    /**
     * 取消订单，若是电子合同未签署，修改电子合同状态
     *
     * @param requestBody 传入的Json
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/cancelOrder")
    Observable<HttpRespResult<Object>> cancelOrder(@Body RequestBody requestBody);


    /**
     * 客服上传图片后调用此接口修改注册信息到商机
     *
     * @param requestBody 传入的Json
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/stagePayinfo/offlineStageOrderUpload")
    Observable<HttpRespResult> offlineStageOrderUpload(@Body RequestBody requestBody);



    /**
     * 专利代缴费确认页，调用接口确认订单
     *
     * @param requestBody 传入的Json
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/batchPatentRenewal/batchPatentRenewOrderGenerate")
    Observable<HttpRespResult<OrderZlConfirmBean>> batchPatentRenewOrderGenerate(@Body RequestBody requestBody);

    /**
     * 专利代缴店铺信息
     *
     * @param requestBody 传入的Json
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/batchPatentRenewal/batchPatentRenewOrderGenerate")
    Observable<HttpRespResult<ZLCostShopInfoBean>> batchPatentRenewOrderGenerateShopInfo(@Body RequestBody requestBody);


    /**
     * 订单签订合同上传
     *
     * @param requestBody 传入的Json
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/addPaperContract")
    Observable<HttpRespResult<String>> addPaperContract(@Body RequestBody requestBody);

    /**
     * 订单详情签署合同列表
     *
     * @param requestBody 传入的Json
     * @return
     */

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/order/getGoodsOrderContractList")
    Observable<HttpRespResultList<GoodsOrderContractListBean>> getGoodsOrderContractList(@Body RequestBody requestBody);

}
