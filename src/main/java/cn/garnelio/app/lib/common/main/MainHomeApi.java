/*
 * Declares the Retrofit endpoints behind the home page, covering coupons, classification lists,
 * pop-ups, company binding, hot words, news and the home feeds. Every method posts a caller-built
 * RequestBody with the header Domain-Name:Domain_Auth. Each returns an RxJava Observable holding
 * either HttpRespResult, which wraps one object or a list, or HttpRespResultList for list replies.
 * A request goes out only once its Observable is subscribed.
 */
package cn.garnelio.app.lib.common.main;

import cn.garnelio.app.lib.common.main.bean.ButlerRemindBean;
import cn.garnelio.app.lib.common.main.bean.ClaimCompanyBean;
import cn.garnelio.app.lib.common.main.bean.HomeMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeMainListBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainJoinVipBean;
import cn.garnelio.app.lib.common.main.bean.MainActivityPopBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.NewsInformationListBean;
import cn.garnelio.app.lib.common.main.bean.SBTypeBean;
import cn.garnelio.app.lib.common.main.bean.SBTypeDetailBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.mine.bean.SchemeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Several endpoints share result types: four calls return MainCouponBean and two housekeeper calls
 * return SevenMemberBean, so changing either bean affects each of those calls.
 */
public interface MainHomeApi {
    /**
     * 获取优惠券
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/coupon/addCoupon")
    Observable<HttpRespResult<MainCouponBean>> addCoupon(@Body RequestBody body);

    /**
     * 优惠券查询
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/coupon/hasCouponlist")
    Observable<HttpRespResult<MainCouponBean>> hasCouponlist(@Body RequestBody body);

    /**
     * 主页智库列表
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/product/indexIntellectualProperty")
    Observable<HttpRespResultList<SchemeBean>> indexIntellectualProperty(@Body RequestBody body);


    /**
     * 获取商标/专利 分类标题列表
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/classification/selectTitleByType")
    Observable<HttpRespResultList<SBTypeBean>> reqSBTypeList(@Body RequestBody body);

    /**
     * 获取商标/专利 分类详情
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/classification/selectTrademarkPatentClassificationById")
    Observable<HttpRespResult<SBTypeDetailBean>> reqSBTypeDetail(@Body RequestBody body);

    /**
     * 获取管家提醒列表
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/housekeeper/getPopupWindowList")
    Observable<HttpRespResultList<ButlerRemindBean>> reqButlerRemind(@Body RequestBody body);


    /**
     * 获取首页弹窗列表
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/popwindow/getPopWindowList")
    Observable<HttpRespResultList<MainActivityPopBean>> reqMainActivityPop(@Body RequestBody body);

    /**
     * 首页认绑企业认证查询接口
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/contract/checkOwnEntSubject")
    Observable<HttpRespResult<ClaimCompanyBean>> reqMainClaimCompany(@Body RequestBody body);


    /**
     * 争抢享服务
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/housekeeper/updateByUserIdAndRecommendTime")
    Observable<HttpRespResult<SevenMemberBean>> reqSaveUserChoose(@Body RequestBody body);


    /**
     * 热门城市
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/popularCities")
    Observable<HttpRespResult<ArrayList<String>>> reqHotCity(@Body RequestBody body);


    /**
     * 首页获取热词
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/homePage/v2/hotKey")
    Observable<HttpRespResult<ArrayList<String>>> reqSearchHotWord(@Body RequestBody body);

    /**
     * 主页红点查询
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/information/selectDarkHorseInformationForShowList")
    Observable<HttpRespResultList<NewsInformationListBean>> reqHomeNewsInformation(@Body RequestBody body);

    /**
     * 获取免费上七家方案
     *
     * @param body
     * @return
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/housekeeper/getFreeMemberList")
    Observable<HttpRespResult<SevenMemberBean>> reqSevenMember(@Body RequestBody body);




    /**
     * Shares its path with reqHomeSecondMainBanner; the two post to one path and differ only in
     * the type the response is parsed into.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/homePage/v1/index")
    Observable<HttpRespResult<HomeMainBean>>  reqHomeMain(@Body RequestBody body);

    /**
     * Unlike the list endpoints above, this one gets its list inside HttpRespResult as a List, not
     * through HttpRespResultList.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/recommend/v1/index")
    Observable<HttpRespResult<List<HomeMainListBean>>> reqHomeMainList(@Body RequestBody body);

    /**
     * Posts to the same homePage index path as reqHomeMain but parses the reply as
     * HomeSecondMainBannerBean, the type MainDataManager caches via saveMainBanner.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/homePage/v1/index")
    Observable<HttpRespResult<HomeSecondMainBannerBean>> reqHomeSecondMainBanner(@Body RequestBody body);


    /**
     * The result is a single bean inside HttpRespResult, not a list.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/v1/vip/display")
    Observable<HttpRespResult<HomeSecondMainJoinVipBean>> reqHomeMainJoinVip(@Body RequestBody body);

    /**
     * Posts to a contract path yet returns MainCouponBean, the same type as the coupon endpoints.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/contract/insertCutCouponLog")
    Observable<HttpRespResult<MainCouponBean>> reqMainCloseBindCompany(@Body RequestBody body);

    /**
     * Returns MainCouponBean like addCoupon; its path differs from addCoupon's only by the
     * AuthSubject suffix.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/coupon/addCouponAndAuthSubject")
    Observable<HttpRespResult<MainCouponBean>> reqMainBindCompany(@Body RequestBody body);


    /**
     * Its HomeSecondMainBean result is the type MainDataManager.saveMainHome caches under
     * KEY_MAIN_HOME_DATA.
     */
    @Headers("Domain-Name:Domain_Auth")
    @POST("/app/api/recommend/indexForRecommend")
    Observable<HttpRespResult<HomeSecondMainBean>> reqHomeSecondMain(@Body RequestBody body);

}
