/*
 * Sends the company-detail data requests. Each of the eight methods gets the WorkbenchModuleApi
 * Retrofit service from the repository manager inherited from BaseModel and passes the caller's
 * RequestBody, unchanged, to the API method of the same name. The returned Observable is handed
 * back as is: scheduling, subscription and error handling all belong to the caller. Only
 * companyDetail yields a single HttpRespResult; the other seven yield HttpRespResultList results.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsBean;
import cn.garnelio.app.lib.common.workbench.bean.BranchOfficeBean;
import cn.garnelio.app.lib.common.workbench.bean.ChangeRecordBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyStaffBean;
import cn.garnelio.app.lib.common.workbench.bean.FeiShangShiQiYeGudongBean;
import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadBean;
import cn.garnelio.app.lib.common.workbench.bean.ShangShiQiYeGudongBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ClientDetailInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * @Description: 客户详情之企业信息
 */

@FragmentScope
public class ClientDetailInfoModel extends BaseModel implements ClientDetailInfoContract.Model {

    @Inject
    public ClientDetailInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Unlike the other seven calls, this one returns a single HttpRespResult wrapping one
     * ClientDetailBean instead of a list result.
     */
    @Override
    public Observable<HttpRespResult<ClientDetailBean>> companyDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).companyDetail(requestBody);
    }

    /**
     * The method is spelled getShaniQiYeGudong on both the contract and the WorkbenchModuleApi
     * side, while its element type is ShangShiQiYeGudongBean. Renaming it means changing the
     * contract, this class and the API interface together.
     */
    @Override
    public Observable<HttpRespResultList<ShangShiQiYeGudongBean>> getShaniQiYeGudong(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getShaniQiYeGudong(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<FeiShangShiQiYeGudongBean>> getFeiShangShiQiYeGudong(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getFeiShangShiQiYeGudong(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<CompanyStaffBean>> getCompanyStaffList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getCompanyStaffList(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<InvestmentAbroadBean>> getInvestmentAbroadList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getInvestmentAbroadList(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<ChangeRecordBean>> getChangeRecordList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getChangeRecordList(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<AnnualReportsBean>> getAnnualReportsList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getAnnualReportsList(requestBody);
    }

    /**
     * Like every call here, this one asks the repository manager for the service anew on each
     * invocation instead of keeping it in a field.
     */
    @Override
    public Observable<HttpRespResultList<BranchOfficeBean>> getBranchOfficeList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getBranchOfficeList(requestBody);
    }
}
