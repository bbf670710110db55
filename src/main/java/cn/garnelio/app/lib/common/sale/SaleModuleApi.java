/*
 * Declares Retrofit endpoints for the sale features: each method POSTs a caller-built OkHttp
 * RequestBody to a fixed path and returns an RxJava Observable of the parsed reply, so no request
 * goes out until something subscribes. Every method carries the same Domain-Name header value, so
 * whatever reads that header routes all of them alike. Replies come wrapped either in
 * HttpRespResult around a bean or a List, or in HttpRespResultList, and callers must unwrap the
 * wrapper their method declares.
 */
package cn.garnelio.app.lib.common.sale;

import cn.garnelio.app.lib.common.sale.bean.CutActivityListBean;
import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.KnowledgePropertyGoodsBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.common.sale.bean.QiFuJieBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.SaleHistoryListBean;
import cn.garnelio.app.lib.common.sale.bean.SalePolicyBean;
import cn.garnelio.app.lib.common.sale.bean.StatusBean;
import cn.garnelio.app.lib.common.sale.bean.ZlCostSaleBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SaleModuleApi {

    /**
     * Returns the same wrapper and element type as reqCutActivitylist but from a different path,
     * so the two lists can only be told apart by which method was called.
     */
    @POST("/app/cut/config/newCutActivityList")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<List<CutActivityListBean>>> newCutActivityList(@Body RequestBody params);

    @POST("/app/cut/config/cutActivitylist")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<List<CutActivityListBean>>> reqCutActivitylist(@Body RequestBody params);

    /**
     * Unlike the activity lists above, the items here come in HttpRespResultList rather than in
     * HttpRespResult around a List, so they are unwrapped differently.
     */
    @POST("/app/cut/main/list")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<SaleHistoryListBean>> reqSaleHistoryList(@Body RequestBody params);


    @POST("/app/cut/main/selectOne")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<CutSlaeDetailBean>> reqCutSlaeDetail(@Body RequestBody params);

    @POST("/app/api/v1/bargain/launchBargain")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<LaunchBargainBean>> launchCut(@Body RequestBody params);

    @POST("/app/api/v1/bargain/zhengCeHuiBian")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<SalePolicyBean>> resSalePolicy(@Body RequestBody params);


    @POST("/app/api/v1/member/add30DayVip")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<StatusBean>> add30DayVip(@Body RequestBody params);

    /**
     * getJsonConfig, getQiFuJieData and getZlCostSale share one path, and Retrofit parses the
     * reply into whichever bean the called method declares, so the body must ask for the config
     * that matches that bean.
     */
    @POST("/app/api/v1/getJsonConfig")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<StatusBean>> getJsonConfig(@Body RequestBody params);

    @POST("/app/api/v1/getJsonConfig")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<QiFuJieBean>> getQiFuJieData(@Body RequestBody params);

    @POST("/app/api/v1/getJsonConfig")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<ZlCostSaleBean>> getZlCostSale(@Body RequestBody params);

    /**
     * 知识产权保护体系首页 （产品列表）
     */
    @POST("/app/api/v1/product/list")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<KnowledgePropertyGoodsBean>> reqSaleKnowledgeGoodsList(@Body RequestBody params);


    /**
     * 代金券
     */
    @POST("/app/coupon/configCouponForlist")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<List<SaleCouponBean>>> reqconfigCouponForlist(@Body RequestBody params);



    /**
     * The reply is parsed only as a String, with no bean.
     */
    @POST("/app/api/queryLogs/saveQueryLogs")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<String>> reSaveQueryLogs(@Body RequestBody params);

}
