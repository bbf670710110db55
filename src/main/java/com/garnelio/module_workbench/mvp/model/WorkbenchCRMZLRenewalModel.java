/*
 * Fetches renewal data for a fragment screen. getBrandData passes the caller's request body
 * unchanged to reqZLRenwal on WorkbenchModuleApi and returns that Observable. Subscribing,
 * threading and error handling are left to the caller.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMZLRenewalBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMZLRenewalContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * With FragmentScope, the fragment component that injects this model shares one instance across
 * that component's lifetime.
 */
@FragmentScope
public class WorkbenchCRMZLRenewalModel extends BaseModel implements WorkbenchCRMZLRenewalContract.Model {

    @Inject
    public WorkbenchCRMZLRenewalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Only defers to BaseModel's teardown, because this class keeps no fields of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * The contract name and the service name differ: callers use getBrandData, and the request
     * goes to reqZLRenwal.
     */
    @Override
    public Observable<HttpRespResult<WorkbenchCRMZLRenewalBean>> getBrandData(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqZLRenwal(body);
    }
}
