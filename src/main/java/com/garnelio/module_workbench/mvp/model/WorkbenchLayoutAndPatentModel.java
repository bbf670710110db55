/*
 * Backs the layout and patent activity. Two SpecializationModuleApi queries return
 * SelectPatenDataBean lists, and an InquiryApi call logs a share. Each method passes its request
 * body through and returns the service Observable unchanged. The same three endpoints are used by
 * WorkbenchLPSearchModel, so a change to one service mapping may need the same change there.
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

import com.garnelio.module_workbench.mvp.contract.WorkbenchLayoutAndPatentContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * One instance per injecting activity component.
 */
@ActivityScope
public class WorkbenchLayoutAndPatentModel extends BaseModel implements WorkbenchLayoutAndPatentContract.Model {

    @Inject
    public WorkbenchLayoutAndPatentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nothing beyond BaseModel's teardown, because there are no fields here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Forwards to reqSelectPatentDataList; the list wrapper carries SelectPatenDataBean items.
     */
    @Override
    public Observable<HttpRespResultList<SelectPatenDataBean>> reqSelectPatentDataList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqSelectPatentDataList(requestBody);
    }

    /**
     * The report query goes to reqReportRecord on the service, despite the contract name.
     */
    @Override
    public Observable<HttpRespResultList<SelectPatenDataBean>> reqIntellectualReport(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqReportRecord(requestBody);
    }

    /**
     * The reply is a String wrapper sent through InquiryApi, not the specialization API.
     */
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }

}
