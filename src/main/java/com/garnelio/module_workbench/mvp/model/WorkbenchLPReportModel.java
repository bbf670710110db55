/*
 * Provides the network calls for the LP report activity. reqZlBatch sends a batch search body to
 * SpecializationModuleApi, and reqsaveEmployeeClientSharingLogs records a share through
 * InquiryApi. Both return the service Observable unchanged, and the two calls share no state.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPReportContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ActivityScope: one instance per injecting activity component.
 */
@ActivityScope
public class WorkbenchLPReportModel extends BaseModel implements WorkbenchLPReportContract.Model {

    @Inject
    public WorkbenchLPReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Defers to BaseModel; there is nothing of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Goes to reqZlBatchSearchCompany on SpecializationModuleApi, not on the workbench API. The
     * reply wraps a single ZLBatchSearchRespondBean.
     */
    @Override
    public Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatch(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqZlBatchSearchCompany(requestBody);
    }

    /**
     * Same InquiryApi call as in the client detail model; the reply body is a String.
     */
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }

}
