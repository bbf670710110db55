/*
 * Declares the Retrofit endpoints behind the policy-matching screens: company search, industry
 * tags, company detail, query logs, claimable policies and amounts, province and city lists,
 * policy statistics and search, clue search, history-project charts and top-10 lists, work
 * progress and sale history. Every method is a POST whose only argument is a RequestBody that
 * Retrofit sends unconverted. Each returns an RxJava Observable of a response wrapper:
 * HttpRespResult around one value or a List, or HttpRespResultList around a bean type. A caller
 * builds the JSON body, subscribes, and then reads the wrapper.
 */
package cn.garnelio.app.lib.common.policy;

import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.app.lib.common.policy.bean.CompanyDetailBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.common.policy.bean.PolicyMatchHistoryBean;
import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.common.policy.bean.PolicyStatisticsBean;
import cn.garnelio.app.lib.common.policy.bean.ProvinceCityList2Bean;
import cn.garnelio.app.lib.common.policy.bean.SearchListByCompNameBean;
import cn.garnelio.app.lib.common.policy.bean.SearchMultiByClueBean;
import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.common.sale.bean.SaleHistoryListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit implements this interface with a proxy. The Retrofit instance that creates it must have
 * an RxJava call adapter registered, because every return type is an Observable. All paths begin
 * with a slash, so Retrofit resolves them against the host of the base URL and drops any path the
 * base URL carries. policySearchResult and policySearchMultiV2 post to the same path but decode
 * the reply into different bean types (SearchListByCompNameBean and PolicySecrchMultivBean). The
 * same JSON therefore has to fit whichever type the caller picks.
 */
public interface PolicyMatchApi {

    /**
     * The same Domain-Name header sits on every method, and Retrofit sends it as an ordinary
     * request header. Changing its value on one method changes only that method's requests. This
     * call returns HttpRespResult around a plain String, so the payload is not parsed into a bean.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policy/policySearchInfoRetention")
    Observable<HttpRespResult<String>> policySearchInfoRetention(@Body RequestBody json);

    /**
     * 搜索页面
     *
     * @param json 客户名称，企业名称
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policy/policySearchMultiV2")
    Observable<HttpRespResultList<SearchListByCompNameBean>> policySearchResult(@Body RequestBody json);

    /**
     * 按企业名称搜索
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/search/business/searchListByCompName")
    Observable<HttpRespResultList<SearchListByCompNameBean>> searchListByCompName(@Body RequestBody json);

    /**
     * 首页行业
     *
     * @param json 首页行业
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/search/company/getIndustryTag")
    Observable<HttpRespResult<CategoryBean>> reqCategory(@Body RequestBody json);

    /**
     * Posts to the policy match retention path and decodes the reply as HttpRespResult of
     * CategoryBean. That is the same result type as reqCategory, so the payload must fit
     * CategoryBean's shape. As with every method here, the caller serialises the body itself and
     * sets its media type.
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policy/policyMatchInfoRetention")
    Observable<HttpRespResult<CategoryBean>> reqAdvanceMatch(@Body RequestBody json);

    /**
     * 获取公司详情
     *
     * @param json eid
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/search/business/getEsDetailByCompId")
    Observable<HttpRespResult<CompanyDetailBean>> reqCompanyDetail(@Body RequestBody json);

    /**
     * 保存 政策匹配 请求记录
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/queryLogs/saveQueryLogs")
    Observable<HttpRespResult<String>> reqHomeStatistics(@Body RequestBody json);

    /**
     * 获取 政策匹配 请求记录
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/queryLogs/groupList")
    Observable<HttpRespResultList<PolicyMatchHistoryBean>> reqPolicyHistory(@Body RequestBody json);

    /**
     * 获取 政策匹配 可领取
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policy/policyMatchClaimableList")
    Observable<HttpRespResultList<PolicMatchReportBean>> getPolicyMatchClaimableList(@Body RequestBody json);

    /**
     * 获取省市列表
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/getProvinceCityList2")
    Observable<HttpRespResultList<ProvinceCityList2Bean>> getProvinceCityList2(@Body RequestBody json);

    /**
     * 请求可领取补贴金额统计
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policy/policyMatchClaimableSubsidyAmount")
    Observable<HttpRespResult<PolicMatchReportBean>> policyMatchClaimableSubsidyAmount(@Body RequestBody json);

    /**
     * 历史项目提取数据
     *
     * @param json eid/政策Id/申请状态
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policyStatistics/historyProjectList")
    Observable<HttpRespResult<List<HistoryProjectBean>>> historyProjectList(@Body RequestBody json);

    /**
     * 历史项目-项目性质饼状图
     *
     * @param json eid
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policyStatistics/historyAppProClassPieChart")
    Observable<HttpRespResult<HistoryAppProClassPieChartBean>> historyAppProClassPieChart(@Body RequestBody json);

    /**
     * 政策数量统计
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policy/policyStatistics")
    Observable<HttpRespResult<PolicyStatisticsBean>> policyStatistics(@Body RequestBody json);

    /**
     * 政策发现列表
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policy/policySearchMultiTagV2")
    Observable<HttpRespResult<PolicySearchMultiTagV2Bean>> policySearchMultiTagV2(@Body RequestBody json);

    /**
     * 政策多条件搜索
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policy/policySearchMultiV2")
    Observable<HttpRespResultList<PolicySecrchMultivBean>> policySearchMultiV2(@Body RequestBody json);

    /**
     * 获取搜索条件
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/clues/getSearchTag")
    Observable<HttpRespResult<List<SearchTagBean>>> getSearchTag(@Body RequestBody json);
    /**
     * 按线索多条件查询
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/clues/searchMultiByClue")
    Observable<HttpRespResult<SearchMultiByClueBean>> searchMultiByClue(@Body RequestBody json);

    /**
     * 历史项目-同一行业同一市top10
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policyStatistics/sameIndustryCityTop10List")
    Observable<HttpRespResult<List<HistoryProjectBean>>> sameIndustryCityTop10List(@Body RequestBody json);
    /**
     * 历史项目-同一行业同一市企业所属政府政策TOP10
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policyStatistics/sameIndustryCityTop10PolicyList")
    Observable<HttpRespResult<List<HistoryProjectBean>>> sameIndustryCityTop10PolicyList(@Body RequestBody json);
    /**
     * 历史项目-同一行业同一市企业项目性质
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policyStatistics/sameIndustryCityTop10ProClassPieChart")
    Observable<HttpRespResult<HistoryAppProClassPieChartBean>> sameIndustryCityTop10ProClassPieChart(@Body RequestBody json);

    /**
     * 我的工作进度列表
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/workPiece/myWorkProgressList")
    Observable<HttpRespResultList<HomeCaseProcessBean>> reqCaseProcess(@Body RequestBody json);

    /**
     * 请求销售历史列表
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/cut/main/list")
    Observable<HttpRespResultList<SaleHistoryListBean>> reqSaleHistoryList(@Body RequestBody json);


    /**
     * 历史项目补贴期限及金额
     */
    @Headers({"Domain-Name:Domain_Auth"})
    @POST("/app/api/v1/policyStatistics/historyProjectSubsidyTermAndAmount")
    Observable<HttpRespResult<PolicMatchReportBean>> historyProjectSubsidyTermAndAmount(@Body RequestBody json);

}
