/*
 * Declares the workbench module's HTTP calls for Retrofit. Each method binds one POST path to an
 * RxJava Observable. The caller passes a ready-built OkHttp RequestBody, which is sent as the
 * request body without change, so the caller sets the payload and its content type. Every method
 * sends the same Domain-Name header value. Each path starts with a slash, so Retrofit resolves it
 * against the host of the base URL and drops any path on that URL. A reply is wrapped in
 * HttpRespResult for a single payload or in HttpRespResultList for a list, and is parsed by
 * whichever converter the Retrofit instance holds.
 */
package cn.garnelio.app.lib.common.workbench;

import cn.garnelio.app.lib.common.workbench.bean.AdministrationPunishDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsBean;
import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.BranchOfficeBean;
import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.CRMContractDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.ChangeRecordBean;
import cn.garnelio.app.lib.common.workbench.bean.ChattelMortgageDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailFaLvFengXianBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailZSCQBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientInfoZLBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyDetalAllCountBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyStaffBean;
import cn.garnelio.app.lib.common.workbench.bean.CorporateShareholdersBean;
import cn.garnelio.app.lib.common.workbench.bean.CourtNoticeDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.DevelopmentPathBean;
import cn.garnelio.app.lib.common.workbench.bean.EquityPledgeDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.FeiShangShiQiYeGudongBean;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListByJumpCodeBean;
import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadBean;
import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.JudicialDocDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.OpenCourtNoticeDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.QYDetailbean;
import cn.garnelio.app.lib.common.workbench.bean.SelectJobListBean;
import cn.garnelio.app.lib.common.workbench.bean.ShangShiQiYeGudongBean;
import cn.garnelio.app.lib.common.workbench.bean.SpotCheckDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.StaByMonthBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerFunnelBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerSourceBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerTransitionBean;
import cn.garnelio.app.lib.common.workbench.bean.StandardInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.StandardInfoDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientNumBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineDetailSignBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMZLRenewalBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchDevelopmentPathRefreshBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchHomeDateRangeBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchHomeIsShowBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchLPSearchBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchVisitHistoryBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateYearBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The methods share no state and can be called in any order. With Retrofit's RxJava adapter, no
 * request is sent until the returned Observable is subscribed, and each new subscription sends the
 * request again. Several paths are bound by two methods with different result types, so choosing
 * the method changes only how the same reply is parsed. For example,
 * searchPatentByCompIdAndCondition backs both reqRefreshZL and getZhuanLiList, and
 * getCorporateShareholdersList backs both getShaniQiYeGudong and getFeiShangShiQiYeGudong.
 * getStaCustomerSource is the only method that expects a plain List inside HttpRespResult rather
 * than an HttpRespResultList.
 */
public interface WorkbenchModuleApi {

    /**
     * 接口名称：我的企业客户列表
     * 接口描述：我的企业客户列表
     * 是否加密: 否
     */
    @POST("/app/api/v1/employeeClient/selectMyEmployeeClient")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<WorkbenchMineBean>> reqWorkbenchMineList(@Body RequestBody requestBody);


    /**
     * 接口名称：修改公司信息
     * 接口描述：修改公司信息
     * 是否加密: 否
     */
    @POST("/app/api/v1/employeeClient/editEmployeeClientInfo")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<String>> editEmployeeClientInfo(@Body RequestBody requestBody);

    /**
     * 接口名称：触发审查
     * 接口描述：触发审查
     * 是否加密: 否
     */
    @POST("/app/api/record/examination")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<QYDetailbean>> reqExamination(@Body RequestBody requestBody);


    /**
     * 接口名称：领取商标列表
     * 接口描述：领取商标列表
     * 是否加密: 否
     */
    @POST("/app/api/clues/getBrandData")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<BrandDataBean>> getBrandData(@Body RequestBody requestBody);

    /**
     * 接口名称：领取专利列表
     * 接口描述：领取专利列表
     * 是否加密: 否
     */
    @POST("/app/api/clues/getPatentData")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<WorkbenchCRMZLRenewalBean>> reqZLRenwal(@Body RequestBody requestBody);

    /**
     * 接口名称：用户企业员工信息
     * 接口描述：获取用户企业员工信息
     * 是否加密: 否
     */
    @POST("/app/api/entEmpInfo/v1/getUserEntEmpInfo")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<BusinessInfoBean>> reqBusinessInfo(@Body RequestBody requestBody);

    /**
     * 接口名称：关注领取的商标专利客户
     * 接口描述： 关注领取的商标专利客户接口
     * 是否加密: 否
     */

    @POST("/app/api/v1/monitor/ip/joinMonitor")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<QYDetailbean>> reqJoinMonitor(@Body RequestBody requestBody);


    /**
     * 接口名称：关注经营风险
     * 接口描述： 关注经营风险接口
     * 是否加密: 否
     */

    @POST("/app/api/v1/monitor/business/joinMonitor")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<QYDetailbean>> reqBusinessJoinMonitor(@Body RequestBody requestBody);

    /**
     * 接口名称：我的监控状态接口
     * 接口描述： 我的监控状态接口
     * 是否加密: 否
     */

    @POST("/app/api/v1/monitor/query/myMonitorStatus")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<QYDetailbean>> reqMyMonitorStatus(@Body RequestBody requestBody);

    /**
     * 接口名称：标准详情接口
     * 接口描述： 标准详情接口
     * 是否加密: 否
     */

    @POST("/app/api/v1/search/company/standardDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<StandardInfoDetailBean>> reqStandardInfoDetail(@Body RequestBody requestBody);

    /**
     * 接口名称：标准组织列表接口
     * 接口描述： 标准组织列表接口
     * 是否加密: 否
     */

    @POST("/app/api/v1/search/company/getStandardList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<StandardInfoBean>> reqStandardInfoList(@Body RequestBody requestBody);


    /**
     * 接口名称：标准分组接口
     * 接口描述： 标准分组接口
     * 是否加密: 否
     */

    @POST("/app/api/v1/search/company/getStandardGroup")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<ZiZhiCertificateFilterBean>> reqStandardGroupList(@Body RequestBody requestBody);


    /**
     * 接口名称：资质标签排名 接口
     * 接口描述：资质标签排名
     * 是否加密: 否
     */

    @POST("/app/api/v1/search/company/certificateSearchGroup")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<ZiZhiCertificateFilterBean>> reqZiZhiFilter(@Body RequestBody requestBody);

    /**
     * 接口名称：资质年度统计 接口
     * 接口描述： 资质年度统计 接口
     * 是否加密: 否
     */

    @POST("/app/api/v1/search/company/certificateIssuTrend")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<ZiZhiCertificateYearBean>> reqZiZhiYear(@Body RequestBody requestBody);


    /**
     * 接口名称：资质详情接口
     * 接口描述： 资质详情
     * 是否加密: 否
     */

    @POST("/app/api/v1/search/company/certificateDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<ZiZhiCertificateDetailBean>> reqZiZhiDetail(@Body RequestBody requestBody);


    /**
     * 接口名称：资质接口
     * 接口描述： 资质接口
     * 是否加密: 否
     */

    @POST("/app/api/v1/search/company/certificateSearch")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<ZiZhiCertificateBean>> reqZiZhi(@Body RequestBody requestBody);


    /**
     * 接口名称：企业情况不存在数据统计接口
     * 接口描述： 企业情况不存在数据统计
     * 是否加密: 否
     */

    @POST("/app/api/v1/search/business/companyDetalAllCount")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<CompanyDetalAllCountBean>> companyDetalAllCount(@Body RequestBody requestBody);

    /**
     * 商标专利debug接口刷新
     * 生成企业版专利
     */
    @POST("/app/api/v1/search/patent/searchPatentByCompIdAndCondition")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> reqRefreshZL(@Body RequestBody requestBody);

    /**
     * 商标专利debug接口刷新
     * 生成商标
     */
    @POST("/app/api/v1/search/trademark/searchBrandByCompIdAndCondition")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> resRefreshSBList(@Body RequestBody requestBody);

    /**
     * 商标专利debug接口刷新
     * 生成作品著作权
     */
    @POST("/app/api/v1/search/writing/searchWritingByCompIdAndCondition")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> reqRefreshZuoPinZhuZuoQuan(@Body RequestBody requestBody);


    /**
     * 商标专利debug接口刷新
     * 软件著作权
     */
    @POST("/app/api/v1/search/software/searchPatentByCompIdAndCondition")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> reqRefreshRuanJianZhuZuoQuan(@Body RequestBody requestBody);


    /**
     * 获取走势图的融资信息
     *c端
     * 融资路径
     */
    @POST("/app/api/v1/search/company/financingPath")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<DevelopmentPathBean>> reqDevelopmentPath(@Body RequestBody requestBody);


    /**
     * 获取走势图的专利信息
     * 生成专利
     */
    @POST("/app/api/v1/search/patent/searchPatentByCompIdAndCondition")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientInfoZLBean>> getZhuanLiList(@Body RequestBody requestBody);

    /**
     * 获取走势图的商标信息
     * 生成商标
     */
    @POST("/app/api/v1/search/trademark/searchBrandByCompIdAndCondition")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailZSCQBean>> getSBList(@Body RequestBody requestBody);

    /**
     * 获取走势图的ICP备案信息
     * 生成ICP
     */
    @POST("/app/api/v1/search/icpRecordInfo/searchWritingByCompIdAndCondition")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailZSCQBean>> getICPList(@Body RequestBody requestBody);

    /**
     * 获取走势图的作品著作权
     * 生成作品著作权
     */
    @POST("/app/api/v1/search/writing/searchWritingByCompIdAndCondition")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailZSCQBean>> getZuoPinZhuZuoQuan(@Body RequestBody requestBody);

    /**
     * 获取走势图的软件著作权
     * 生成软件著作权
     */
    @POST("/app/api/v1/search/software/searchPatentByCompIdAndCondition")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailZSCQBean>> getRuanJianZhuZuoQuan(@Body RequestBody requestBody);

    /**
     * 股权出质详情
     */
    @POST("/app/api/v1/search/business/equityPledgeDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<EquityPledgeDetailBean>> equityPledgeDetail(@Body RequestBody requestBody);


    /**
     * 司法文书详情
     */
    @POST("/app/api/v1/search/business/judicialDocDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<JudicialDocDetailBean>> judicialDocDetail(@Body RequestBody requestBody);

    /**
     * 行政处罚详情
     */
    @POST("/app/api/v1/search/business/administrationPunishDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<AdministrationPunishDetailBean>> administrationPunishDetail(@Body RequestBody requestBody);

    /**
     * 开庭公告详情
     */
    @POST("/app/api/v1/search/business/openCourtNoticeDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<OpenCourtNoticeDetailBean>> openCourtNoticeDetail(@Body RequestBody requestBody);

    /**
     * 分支机构
     */
    @POST("/app/api/v1/search/business/getBranchOfficeList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<BranchOfficeBean>> getBranchOfficeList(@Body RequestBody requestBody);

    /**
     * 变更记录
     */
    @POST("/app/api/v1/search/business/getChangeRecordList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ChangeRecordBean>> getChangeRecordList(@Body RequestBody requestBody);


    /**
     * 司法文书
     */
    @POST("/app/api/v1/search/business/judicialDocuments")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailFaLvFengXianBean>> judicialDocuments(@Body RequestBody requestBody);

    /**
     * 法院公告详情
     */
    @POST("/app/api/v1/search/business/courtNoticeDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<CourtNoticeDetailBean>> courtNoticeDetail(@Body RequestBody requestBody);

    /**
     * 公告文书 开庭公告
     */
    @POST("/app/api/v1/search/business/openCourtNotice")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailFaLvFengXianBean>> openCourtNotice(@Body RequestBody requestBody);

    /**
     * 公告文书 法院公告
     */
    @POST("/app/api/v1/search/business/getCourtNoticeList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailFaLvFengXianBean>> getCourtNoticeList(@Body RequestBody requestBody);


    /**
     * 对外投资
     */
    @POST("/app/api/v1/search/business/getInvestmentAbroadList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<InvestmentAbroadBean>> getInvestmentAbroadList(@Body RequestBody requestBody);

    /**
     * 对外投资详情
     */
    @POST("/app/api/v1/search/business/investmentAbroadDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<InvestmentAbroadDetailBean>> investmentAbroadDetail(@Body RequestBody requestBody);


    /**
     * 年报
     */
    @POST("/app/api/v1/search/business/getAnnualReportsList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<AnnualReportsBean>> getAnnualReportsList(@Body RequestBody requestBody);

    /**
     * 年报详情
     */
    @POST("/app/api/v1/search/business/annualReportsDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<AnnualReportsDetailBean>> annualReportsDetail(@Body RequestBody requestBody);


    /**
     * 抽查检查
     */
    @POST("/app/api/v1/search/business/getSpotCheckList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailJYFXBean>> getSpotCheckList(@Body RequestBody requestBody);


    /**
     * 抽查检查详情
     */
    @POST("/app/api/v1/search/business/getSpotCheckDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<SpotCheckDetailBean>> getSpotCheckDetail(@Body RequestBody requestBody);

    /**
     * 动产抵押
     */
    @POST("/app/api/v1/search/business/getChattelMortgageList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailJYFXBean>> getChattelMortgageList(@Body RequestBody requestBody);

    /**
     * 动产抵押详情
     */
    @POST("/app/api/v1/search/business/chattelMortgageDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<ChattelMortgageDetailBean>> chattelMortgageDetail(@Body RequestBody requestBody);

    /**
     * 行政处罚
     */
    @POST("/app/api/v1/search/business/getAdministrationPunishList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailJYFXBean>> getAdministrationPunishList(@Body RequestBody requestBody);

    /**
     * 股权出质
     */
    @POST("/app/api/v1/search/business/getEquityPledgeList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<ClientDetailJYFXBean>> getEquityPledgeList(@Body RequestBody requestBody);

    /**
     * 主要人员
     */
    @POST("/app/api/v1/search/business/getCompanyStaffList")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResultList<CompanyStaffBean>> getCompanyStaffList(@Body RequestBody requestBody);

    /**
     * 上市公司股东解析详情
     */
    @POST("/app/api/v1/search/business/listedCompanyCorporateShareholdersDetail")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<CorporateShareholdersBean>> getGuDongDetail(@Body RequestBody requestBody);

    /**
     * 非上市公司股东解析详情
     */
    @POST("/app/api/v1/search/business/unlistedCompanyCorporateShareholdersDetail")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<CorporateShareholdersBean>> getGuDongFeiDetail(@Body RequestBody requestBody);


    /**
     * 企业版 上市股东解析
     */
    @POST("/app/api/v1/search/business/getCorporateShareholdersList")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResultList<ShangShiQiYeGudongBean>> getShaniQiYeGudong(@Body RequestBody requestBody);


    /**
     * 企业版 非上市股东企业解析
     */
    @POST("/app/api/v1/search/business/getCorporateShareholdersList")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResultList<FeiShangShiQiYeGudongBean>> getFeiShangShiQiYeGudong(@Body RequestBody requestBody);

    /**
     * 公司详情
     */
    @POST("/app/api/v1/search/business/companyDetail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<ClientDetailBean>> companyDetail(@Body RequestBody requestBody);


    /**
     * 搜索首页数据统计默认时间
     */
    @POST("/app/api/v1/ztStatistics/staHomeTopByDateRange")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<WorkbenchHomeDateRangeBean>> reqDateRange(@Body RequestBody requestBody);

    /**
     * 线索夹中客户是否更新
     */
    @POST("/app/api/v1/work/clues/cluesIsUpdate")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<WorkbenchHomeIsShowBean>> reqIsShow(@Body RequestBody requestBody);

    /**
     * 超市程序 商机客户列表
     */
    @POST("/app/api/v1/work/clues/searchCluesBusiness")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<WorkbenchCRMClientBean>> crmClientList(@Body RequestBody requestBody);

    /**
     * 搜索首页线索信息
     */
    @POST("/app/api/v1/work/clues/selectWorkClues")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<WorkbenchCRMClientInfoBean>> reqClientInfo(@Body RequestBody requestBody);

    /**
     * 搜索首页数据统计各类数量
     */
    @POST("/app/api/v1/work/clues/workCluesDynamicCount")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<WorkbenchCRMClientNumBean>> reqClientNum(@Body RequestBody requestBody);

    /**
     * 搜索首页获取默认tag
     */
    @POST("/app/api/v1/getJsonConfig")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<WbCRMEditIntentionInfoBean>> reqJsonConfigFilter(@Body RequestBody requestBody);

    /**
     * 搜索首页获取标签
     */
    @POST("/app/api/v1/work/clues/multiSearchTagByClue")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<WorkbenchCRMClientFilterBean>> reqFilter(@Body RequestBody requestBody);


    /**
     * 搜索首页线索移动
     */
    @POST("/app/api/v1/work/clues/clueTransfer")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<String>> reqClueTransfer(@Body RequestBody requestBody);


    /**
     * 搜索首页线索列表中我的客户
     */
    @POST("/app/api/v1/zt/selectMyCustomerList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<WorkbenchCRMMineBean>> reqCRMMineList(@Body RequestBody requestBody);

    /**
     * 搜索首页合同列表中我的客户
     */
    @POST("/app/api/v1/zContractList/signOrderBillList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<WorkbenchCRMMineDetailSignBean>> reqSignBean(@Body RequestBody requestBody);

    /**
     * 搜索首页筛选联系人入职部门
     */
    @POST("/app/api/v1/zt/selectJobList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<SelectJobListBean>> reqSelectJobListList(@Body RequestBody requestBody);


    /**
     * 搜索首页我的客户详情联系人列表
     */
    @POST("/app/api/v1/zt/selectCustomerContactsList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<WorkbenchCRMMineConnectBean>> reqConnectList(@Body RequestBody requestBody);


    /**
     * 搜索首页我的客户详情联系人 编辑
     */
    @POST("/app/api/v1/zt/saveCustomerContacts")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<WorkbenchCRMMineConnectBean>> reqEditConnect(@Body RequestBody requestBody);

    /**
     * 搜索首页我的客户详情联系人 删除
     */
    @POST("/app/api/v1/zt/deleteCustomerContacts")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<WorkbenchCRMMineConnectBean>> reqDeleteConnect(@Body RequestBody requestBody);

    /**
     * 搜索首页添加客户
     */
    @POST("/app/api/v1/zt/saveCustomer")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<String>> reqAddCustomer(@Body RequestBody requestBody);

    /**
     * 搜索首页客户详情
     */
    @POST("/app/api/v1/zt/getCustomer")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<CRMClientDetailBean>> reqCumtomerDetail(@Body RequestBody requestBody);


    /**
     * 搜索首页 商机池客户详情
     */
    @POST("/app/api/v1/search/business/detail4zqzct")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<WorkbenchCRMClientDetailBean>> reqbusinessDetail(@Body RequestBody requestBody);


    /**
     * 搜索首页 商机池客户详情 跟进记录
     */
    @POST("/app/api/v1/zt/getFieldVisitList")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<WorkbenchVisitHistoryBean>> reqVisitHistory(@Body RequestBody requestBody);

    /**
     * 搜索首页 企业跟进日志/拜访登记
     */
    @POST("/app/api/v1/zt/saveFieldVisit")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<WbCRMEditIntentionInfoBean>> reqAddVisitHistory(@Body RequestBody requestBody);

    /**
     * 搜索首页 编辑营销进程
     */
    @POST("/app/api/v1/zt/saveMarketingProcess")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<String>> reqModifyIntention(@Body RequestBody requestBody);

    /**
     * 标记已沟通
     */
    @POST("/app/api/v1/work/clues/markCommunicate")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<String>> reqMarkCommunicate(@Body RequestBody requestBody);

    /**
     * 搜索首页 客户漏斗
     */
    @POST("/app/api/v1/ztStatistics/getStaCustomerFunnel")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<StaCustomerFunnelBean>> getStaCustomerFunnel(@Body RequestBody requestBody);

    /**
     * 搜索首页 客户转化率
     */
    @POST("/app/api/v1/ztStatistics/getStaCustomerTransition")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<StaCustomerTransitionBean>> getStaCustomerTransition(@Body RequestBody requestBody);

    /**
     * 搜索首页 不同人群的转化率
     */
    @POST("/app/api/v1/ztStatistics/getStaCustomerSource")
    @Headers({"Domain-Name:Domain_Auth"})

    Observable<HttpRespResult<List<StaCustomerSourceBean>>> getStaCustomerSource(@Body RequestBody requestBody);

    /**
     * 搜索首页 每月合同金额走势
     */
    @POST("/app/api/v1/ztStatistics/getStaContractMoneyBrokenLineByMonth")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<StaByMonthBean>> getStaByMonth(@Body RequestBody requestBody);

    /**
     * 搜索首页 合同详情
     */
    @POST("/app/api/v1/zContractList/detail")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<CRMContractDetailBean>> getCRMContractDetail(@Body RequestBody requestBody);

    /**
     * 工作台搜索 联想关键词
     */
    @POST("/app/api/queryLogs/groupWordListByJumpCode")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResultList<GroupWordListByJumpCodeBean>> groupWordListByJumpCode(@Body RequestBody requestBody);
    //工作台搜索 联想关键词tag
    @POST("/app/api/queryLogs/groupWordCountByJumpCode")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<GroupWordListBean>> groupWordCountByJumpCode(@Body RequestBody requestBody);

    /**
     * 生成报告
     */
    @POST("/app/api/v1/ipReport/generateReport")
    @Headers({"Domain-Name:Domain_Auth"})
    Observable<HttpRespResult<WorkbenchLPSearchBean>> reqCreateReport(@Body RequestBody requestBody);


}
