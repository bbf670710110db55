/*
 * Provides two remote calls through the shared repository manager. reqAddCustomer sends a request
 * body and yields a String result, and companyDetail yields a ClientDetailBean. Both look up
 * WorkbenchModuleApi at call time and hand its Observable straight back, so subscription,
 * threading and disposal stay with the caller.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMCreateUserContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Activity-scoped, so one component of that scope reuses a single instance of this model.
 */
@ActivityScope
public class WorkbenchCRMCreateUserModel extends BaseModel implements WorkbenchCRMCreateUserContract.Model {

    @Inject
    public WorkbenchCRMCreateUserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<String>> reqAddCustomer(RequestBody param) {
        // param is forwarded unchanged, so building the body is the caller's job.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqAddCustomer(param);
    }

    @Override
    public Observable<HttpRespResult<ClientDetailBean>> companyDetail(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).companyDetail(param);
    }
}
