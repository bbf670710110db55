/*
 * Serves the LP search activity with three calls. Two list queries go to SpecializationModuleApi
 * and return SelectPatenDataBean lists, and a share-logging call goes to InquiryApi. Each method
 * forwards the caller's body and returns the service Observable unchanged. The three methods and
 * their endpoints match WorkbenchLayoutAndPatentModel one for one.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPSearchContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ActivityScope shares one model within the injecting activity component.
 */
@ActivityScope
public class WorkbenchLPSearchModel extends BaseModel implements WorkbenchLPSearchContract.Model {

    @Inject
    public WorkbenchLPSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Only the BaseModel teardown runs; this class adds no state.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Same-named service call, returning a list wrapper of SelectPatenDataBean.
     */
    @Override
    public Observable<HttpRespResultList<SelectPatenDataBean>> reqSelectPatentDataList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqSelectPatentDataList(requestBody);
    }

    /**
     * The contract says reqIntellectualReport, but the service call is reqReportRecord. The
     * element type is the same as in the search list above.
     */
    @Override
    public Observable<HttpRespResultList<SelectPatenDataBean>> reqIntellectualReport(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqReportRecord(requestBody);
    }

    /**
     * Uses InquiryApi rather than SpecializationModuleApi; the reply body is a String.
     */
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }

}
