/*
 * Declares the Retrofit endpoints for patent renewal, batch patent search, self-check and
 * innovation questionnaires, trademark analysis and policy lookups. Each method POSTs to a fixed
 * path and returns an RxJava Observable, so nothing is sent until subscription, and all of them
 * carry the same Domain-Name header. Most take a caller-built OkHttp RequestBody, while
 * reqPeopleNumber and reqEvPeopleNumber send no body at all. Some paths are reached through
 * several methods, such as getJsonConfig for reqEvHomeData. Some bean types are shared across
 * endpoints, such as OrderDetailBean for patent renewal and trademark orders and
 * SelectPatenDataBean for the patent data list and the report record list.
 */
package cn.garnelio.app.lib.common.specialization;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.OrderZlConfirmBean;
import cn.garnelio.app.lib.common.specialization.bean.AnalyzeProcessBean;
import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvHomeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationHistoryBean;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationHistoryBean;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationPeopleNumberBean;
import cn.garnelio.app.lib.common.specialization.bean.HeightAnalyzeBean;
import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.HeightHistoryBean;
import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalBean;
import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalUpdateBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisReportBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.common.specialization.bean.PullCompanyPatentRenewalBean;
import cn.garnelio.app.lib.common.specialization.bean.RequestCityBean;
import cn.garnelio.app.lib.common.specialization.bean.RiskGradeSearchBean;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.common.specialization.bean.SelectYearFeeBean;
import cn.garnelio.app.lib.common.specialization.bean.SubscribeSaveBean;
import cn.garnelio.app.lib.common.specialization.bean.TradRegOrderBillingBean;
import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.ZJTXAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchModifyPatentNumberBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SpecializationModuleApi {


    /**
     * Parses into PatentRenewalBean. The sibling patentAnnualFee path below parses into
     * SelectYearFeeBean, so the two replies share no type and must be handled separately even
     * though their paths differ by one word.
     */
    @POST("/app/api/v1/patentRenewal/patentAnnualTime")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<PatentRenewalBean>> reqPatentAnnualTime(@Body RequestBody params);

    /**
     * The fee result comes back as SelectYearFeeBean, a separate type from the PatentRenewalBean
     * returned for the annual time path.
     */
    @POST("/app/api/v1/patentRenewal/patentAnnualFee")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<SelectYearFeeBean>> reqPatentAnnualFee(@Body RequestBody params);

    /**
     * Parses into OrderDetailBean, the same type reqTradeRegister returns, so code reading that
     * bean serves both order flows. The batch renewal order instead comes back as
     * OrderZlConfirmBean.
     */
    @POST("/app/api/v1/patentRenewal/patentRenewOrder")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<OrderDetailBean>> reqPatentRenewOrder(@Body RequestBody params);

    /**
     * Only a String comes back, so this call yields no typed data. Typed data under the same
     * patentRenewalUpdate prefix comes from reqUpdateResult.
     */
    @POST("/app/api/v1/patentRenewalUpdate/submitUpdate")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<String>> reqSubmitUpdate(@Body RequestBody params);

    /**
     * Parses into PatentRenewalUpdateBean. This method and reqSubmitUpdate share the
     * patentRenewalUpdate prefix, but both take a raw RequestBody, so no request shape is enforced
     * and the caller must build the right content for each.
     */
    @POST("/app/api/v1/patentRenewalUpdate/updateResult")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<PatentRenewalUpdateBean>> reqUpdateResult(@Body RequestBody params);

    /*
    * FLag=1 是索引，FLag=2 是查公司 批量搜索页面。
    * 2 is  EBatchPatent
    * */
    @POST("/app/api/v1/batchPatentRenewal/batchPatentInfoAndAnnualTimeAndFee")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatchSearch(@Body RequestBody params);


    /*
     * FLag=1 是索引，FLag=2 是查公司 批量搜索页面。
     * 2 is  EBatchPatent
     * */
    @POST("/app/api/v1/batchPatentRenewal/eBatchPatentInfoAndAnnualTimeAndFee")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatchSearchCompany(@Body RequestBody params);


    /**
     * 批量搜索： 修改专利号码
     */
    @POST("/app/api/v1/batchPatentRenewal/modifyPatentCode")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<ZLBatchSearchModifyPatentNumberBean>>
    reqZlBatchSearchModifyPatentNumber(@Body RequestBody params);

    /**
     * 批量搜索 （企业） 提交专利到专利系统
     */
    @POST("/app/api/v1/batchPatentRenewal/enterprisePreUpdatePatentData")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<String>>
    reqZlBatchCompanySearch(@Body RequestBody params);

    /**
     * Returns a String, like reqZlBatchCompanySearch, whose enterprisePreUpdatePatentData path
     * sits beside this one under batchPatentRenewal. The two differ only in path and method name,
     * so calling the wrong one still compiles and fails only at the server.
     */
    @POST("/app/api/v1/batchPatentRenewal/batchPreUpdatePatentData")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<String>>
    reqBatchPreUpdatePatentData(@Body RequestBody params);


    /**
     * 专利续费订单生成
     */

    @POST("/app/api/v1/batchPatentRenewal/batchPatentRenewOrderGenerate")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<OrderZlConfirmBean>>
    batchPatentRenewOrderGenerate(@Body RequestBody params);


    /**
     * 左上角搜索列表
     *
     * */
    @POST("/app/api/v1/batchPatentRenewal/selectPatentDataList")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<SelectPatenDataBean>>
    reqSelectPatentDataList(@Body RequestBody body);



    /**
     * The cities come as HttpRespResult holding a List, not as HttpRespResultList, so they are
     * unwrapped like the other List-returning methods here.
     */
    @POST("/app/api/v1/specialization/getCity")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<List<RequestCityBean>>>
    getRequestCity(@Body RequestBody body);

    /**
     * 自检抬选 问题+选项
     */
    @POST("/app/api/v1/specialization/list")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<List<EvaluationAnswerBean>>>
    reqEvaluationSpecialization(@Body RequestBody body);

    /**
     * 自检抬选 答案提交
     */
    @POST("/app/api/v1/specialization/answer")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<ZJTXAnswerBean>>
    reqAnswer(@Body RequestBody body);


    /**
     * 学问 + 创新评价问卷
     * */
    @POST("/app/api/v1/question/getQuestion")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<List<EvInnovationAnswerBean>>>
    reqEvInnovationAnswer(@Body RequestBody body);


    /**
     * 学问 + 提交创新评价问卷
     * */
    @POST("/app/api/v1/question/respond")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<EvInnovationCommitAnswerBean>>
    reqCommitAnswer(@Body RequestBody body);


    /**
     * 学问 + 企业类型
     * */
    @POST("/app/api/v1/question/searchCompanyType")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<EvCompanyTypeBean>>
    reqEvCompanyType(@Body RequestBody body);

    /**
     * 商标分析-下单参数
     * */
    @POST("/app/api/tradReg/v1/tradRegOrderBilling")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<TradRegOrderBillingBean>>
    reqTradRegOrderBilling(@Body RequestBody body);


    /**
     * 商标分析-下单 （商标+服务）
     * */
    @POST("/app/api/tradReg/v1/genTradRegOrder")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<OrderDetailBean>>
    reqTradeRegister(@Body RequestBody body);

    /**
     * 商标分析-类型
     * */
    @POST("/app/api/tradReg/v1/getNiceClslist")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<TradeRegisterTypeBean>>
    reqTradeRegisterTypeList(@Body RequestBody body);

    /**
     * 商标分析-报告-列表
     * */
    @POST("/app/api/v1/ipReport/lookReportRecord")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<SelectPatenDataBean>>
    reqReportRecord(@Body RequestBody body);

    /**
     * 学问 +企业创新评价问卷
     * */
    @POST("/app/api/v1/question/getScore")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<Integer>>
    reqScoreResult(@Body RequestBody body);


    /**
     * 自检抬选 历史
     */
    @POST("/app/api/v1/specialization/getRecord")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<EvaluationHistoryBean>>
    reqEvaluationHistory(@Body RequestBody body);


    //获取商标分析报告模板
    @POST("/app/api/searchBrand/getCheckReportTemplate")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<SbAnalysisBean>>
    getCheckReportTemplate(@Body RequestBody params);


    /**
     * 自检抬选 历史记录详情
     */
    @POST("/app/api/v1/specialization/getRecordForBusiness")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<EvaluationHistoryBean>>
    reqEvaluationHistoryRecord(@Body RequestBody params);

    /**
     * 学问 + 历史记录
     */
    @POST("/app/api/v1/question/getRecordList")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<EvInnovationHistoryBean>>
    reqEvEvaluationHistory(@Body RequestBody params);

    /**
     * 学问 + 删除历史
     */
    @POST("/app/api/v1/question/deleteRecord")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<Boolean>>
    reqEvEvaluationDeleteHistory(@Body RequestBody params);


    /**获取次数*/
    @POST("/app/api/v1/specialization/getCount")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<EvaluationPeopleNumberBean>>
    reqPeopleNumber();



    /**学问 ＋ 人数统计*/
    @POST("/app/api/v1/question/searchCount")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<Integer>>
    reqEvPeopleNumber();


    /**学问 ＋ 首页数据*/
    @POST("/app/api/v1/getJsonConfig")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<EvHomeBean>>
    reqEvHomeData(@Body RequestBody body);


    /**自检抬选 创新评级分析报告开始*/
    @POST("/app/api/v1/highEnterpriseEvaluation/conductEvaluation")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<HeightAnalyzeBean>>
    reqHeightAnalyze(@Body RequestBody body);


    /**自检抬选 创新评级分析报告开始Record*/
    @POST("/app/api/v1/highEnterpriseEvaluation/myEvaluationRecordForBusiness ")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<HeightHistoryBean>>
    reqHeightHistoryRecord(@Body RequestBody body);


    /**自检抬选 创新评级分析报告result*/
    @POST("/app/api/v1/highEnterpriseEvaluation/myEvaluationRecord")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<HeightHistoryBean>>
    reqHeightHistory(@Body RequestBody body);

    /**自检抬选 创新评级分析报告开始*/
    @POST("/app/api/v1/highEnterpriseEvaluation/getHighEnterpriseEvaluationQuestions")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<HeightAnswerBean>>
    reqHeightAnswer(@Body RequestBody body);


    /**
     * Uses the HttpRespResultList wrapper, while the neighbouring policy endpoints use
     * HttpRespResult, so this reply is unwrapped differently from reqIndustry and reqSpeSubject.
     */
    @POST("/app/api/v1/policy/policyAnalysisApp")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResultList<PolicyAnalysisReportBean>>
    reqPolicyAnalysisReport(@Body RequestBody params);

    /**
     * Items arrive as plain Strings with no bean, so any structure beyond the text itself is left
     * to the caller.
     */
    @POST("/app/api/v1/policy/industry")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<List<String>>>
    reqIndustry(@Body RequestBody params);

    /**
     * Same shape as reqIndustry, a List of String inside HttpRespResult, but read from the subject
     * path.
     */
    @POST("/app/api/v1/policy/subject")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<List<String>>>
    reqSpeSubject(@Body RequestBody params);


    /**
     * Parses into a single PolicyPolymerizationBean rather than a List, even though the path is
     * named listGroup.
     */
    @POST("/app/api/v1/policy/listGroup")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<PolicyPolymerizationBean>>
    reqPolicyPolymerization(@Body RequestBody params);


    //创建成果库
    @POST("/app/api/v1/subscribe/subscribeSave")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<SubscribeSaveBean>>
    policySubscribeSave(@Body RequestBody params);


    //查询专利
    @POST("/app/api/v1/batchPatentRenewal/pullCompanyPatentRenewal")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<PullCompanyPatentRenewalBean>>
    pullCompanyPatentRenewal(@Body RequestBody params);

    //库内专利提交
    @POST("/app/api/v1/batchPatentRenewal/pushCompanyPatentRenewal")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<String>>
    pushCompanyPatentRenewal(@Body RequestBody params);

    //创新评级总评分等级分类
    @POST("/app/api/searchBrand/getRiskGradeSearch")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<RiskGradeSearchBean>>
    getRiskGradeSearch(@Body RequestBody params);


    //创新评级分析过程(具体等级)
    @POST("/app/api/searchBrand/getRiskGradeClassification")
    @Headers("Domain-Name:Domain_Auth")
    Observable<HttpRespResult<List<AnalyzeProcessBean>>>
    reqAnalyzeProcess(@Body RequestBody params);


}
