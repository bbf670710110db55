/*
 * Declares Retrofit endpoints, each a POST whose only parameter is an OkHttp RequestBody built by
 * the caller, returning an RxJava Observable of the parsed response. Every method adds the static
 * header Domain-Name:Domain_Auth to its request. Endpoints that return many items wrap them in
 * HttpRespResultList, and single-record endpoints use HttpRespResult. With Retrofit's RxJava
 * adapter, the request is sent when the Observable is subscribed, not when the method is called.
 */
package cn.garnelio.app.lib.common.inquiry;

import cn.garnelio.app.lib.common.inquiry.bean.BQBean;
import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.common.inquiry.bean.PolicyDetailBean;
import cn.garnelio.app.lib.common.inquiry.bean.QyBean;
import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SBBean;
import cn.garnelio.app.lib.common.inquiry.bean.SBDetailBean;
import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbSubscriptionSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SoftwareDetailBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionEditSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionSettingSaveBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZPBQBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZlPatentSearchrBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * No method adds query or path parameters, so every search term, page value and id must already be
 * inside the request body the caller passes.
 */
public interface InquiryApi {

    //专利列表
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/patent/search")
    Observable<HttpRespResultList<ZLBean>> reqZLList(@Body RequestBody requestBody);

    /**
     * Exact-match counterpart of reqZLList, with the same request and result types but a different
     * path, so callers choose the search mode by choosing the method.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/patent/exactSearch")
    Observable<HttpRespResultList<ZLBean>> reqZLExactSearchList(@Body RequestBody requestBody);

    /**
     * Multi-condition patent search whose results parse into the same ZLBean list as the two
     * searches above, so all three can be handled as one type.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/patentList/aSearchMulti")
    Observable<HttpRespResultList<ZLBean>> reqZLComplexList(@Body RequestBody requestBody);

    //专利筛选flotlist
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/patentKind/aGetMultiGroup")
    Observable<HttpRespResult<SbFilterListBean>> reqZLFilterList(@Body RequestBody requestBody);

    //专利缴费查询
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/patentRenewal/patentRenewalUpdateCheck")
    Observable<HttpRespResult<ZlPatentSearchrBean>> reqZLPatentSearchList(@Body RequestBody requestBody);

    //商标列表
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/trademark/search")
    Observable<HttpRespResultList<SBBean>> reqSBList(@Body RequestBody requestBody);


    //商标筛选flatlist

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/trademarkKind/kindAllInter")
    Observable<HttpRespResult<SbFilterListBean>> reqFilterList(@Body RequestBody requestBody);

    //编制商标详情

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/trademark/detail")
    Observable<HttpRespResult<SBDetailBean>> getSBDetail(@Body RequestBody requestBody);

    //根据商标数字查询

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/trademark/searchObjectDetail")
    Observable<HttpRespResult<SBDetailBean>> getSBNubmerDetail(@Body RequestBody requestBody);

    //编制商标商标大模糊

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/trademarkList/listAllInter")
    Observable<HttpRespResult<SBFuzzySearchBean>> reqSBFuzzySearchData(@Body RequestBody requestBody);


    //专利详情

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/patent/detail")
    Observable<HttpRespResult<LegalStatusProgressBean>> getPatentDetail(@Body RequestBody requestBody);

    //专利详情

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/patent/patentObjectDetail")
    Observable<HttpRespResult<LegalStatusProgressBean>> getPatentObjectDetail(@Body RequestBody requestBody);

    /**
     * Software detail is parsed into SoftwareDetailBean. In the same way, getPatentDetail and
     * getPatentObjectDetail above share LegalStatusProgressBean, and getSBDetail and
     * getSBNubmerDetail share SBDetailBean.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/software/detail")
    Observable<HttpRespResult<SoftwareDetailBean>> getSoftwareDetail(@Body RequestBody requestBody);

    /**
     * Writing detail reuses SoftwareDetailBean, so fields from both responses map onto that one
     * class, and a field missing from one response is left unset.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/writing/detail")
    Observable<HttpRespResult<SoftwareDetailBean>> getWritingDetail(@Body RequestBody requestBody);

    //著作列表

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/writing/search")
    Observable<HttpRespResultList<ZPBQBean>> reqZPList(@Body RequestBody requestBody);

    //软件列表

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/software/search")
    Observable<HttpRespResultList<BQBean>> reqBQList(@Body RequestBody requestBody);


    //政策列表

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/policy/list")
    Observable<HttpRespResultList<ZCBean>> reqZCList(@Body RequestBody requestBody);

    //政策 详情

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/policy/getById")
    Observable<HttpRespResult<PolicyDetailBean>> getPolicyDetail(@Body RequestBody requestBody);


    //编制 企业模糊搜索

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/enterpriseList/aSearchMulti")
    Observable<HttpRespResultList<QyBean>> reqQYComplexList(@Body RequestBody requestBody);


    /**
     * Enterprise filter groups, the QyFilterListBean counterpart of reqZLFilterList.
     * reqQYSubscriptionSettingData below returns the same type.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/enterpriseKind/aGetMultiGroup")
    Observable<HttpRespResult<QyFilterListBean>> reqQYFilterList(@Body RequestBody requestBody);

    //商业复杂模糊查询

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/search/business/search")
    Observable<HttpRespResultList<QyBean>> reqQYList(@Body RequestBody requestBody);

    //订阅设置 获取筛选条件
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/subscribe/subscribeCondition")
    Observable<HttpRespResult<SbSubscriptionSettingBean>> reqSubscriptionSettingData(@Body RequestBody requestBody);


    /**
     * Posts to the same path as reqSubscriptionSettingData but reads the response as
     * QyFilterListBean instead of SbSubscriptionSettingBean. The method called, not the server,
     * decides which type the JSON is parsed into.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/subscribe/subscribeCondition")
    Observable<HttpRespResult<QyFilterListBean>> reqQYSubscriptionSettingData(@Body RequestBody requestBody);

    //订阅设置 检查是否还能够添加
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/subscribe/canAddSubscribeCheck")
    Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(@Body RequestBody requestBody);

    //订阅设置  保存订阅条件

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/subscribe/subscribeSave")
    Observable<HttpRespResult<SubscriptionSettingSaveBean>> reqSubscriptionSettingSaveData(@Body RequestBody requestBody);

    //编辑订阅 获取已保存条件

    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/subscribe/subscribeDetails")
    Observable<HttpRespResult<SubscriptionEditSettingBean>> reqSubscriptionEditSettingData(@Body RequestBody requestBody);


    //查询历史记录


    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/queryLogs/insertQueryLogs")
    Observable<HttpRespResult<Object>> getInsertQueryLogs(@Body RequestBody requestBody);

    //记录商标，企业，政策分享


    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/queryLogs/saveEmployeeClientSharingLogs")
    Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(@Body RequestBody requestBody);


}
