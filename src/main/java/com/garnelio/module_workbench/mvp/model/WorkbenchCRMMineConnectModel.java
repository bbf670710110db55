/*
 * Puts three WorkbenchModuleApi calls behind WorkbenchCRMMineConnectContract.Model: a connect list
 * wrapped in HttpRespResultList, and edit and delete calls that each yield a HttpRespResult of
 * WorkbenchCRMMineConnectBean. Each method fetches the API service from the repository manager
 * when it is called and adds no operators to the returned Observable, so retries, threading and
 * disposal belong to the subscriber.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineConnectContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Activity-scoped: within one such component the presenter and any other injectee share this
 * instance.
 */
@ActivityScope
public class WorkbenchCRMMineConnectModel extends BaseModel implements WorkbenchCRMMineConnectContract.Model {

    @Inject
    public WorkbenchCRMMineConnectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<WorkbenchCRMMineConnectBean>> reqConnetList(RequestBody param) {
        // The contract name reqConnetList maps onto the API's reqConnectList here, so renaming
        // either side means updating this line.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqConnectList(param);
    }

    @Override
    public Observable<HttpRespResult<WorkbenchCRMMineConnectBean>> reqEditConnect(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqEditConnect(param);
    }

    @Override
    public Observable<HttpRespResult<WorkbenchCRMMineConnectBean>> reqDeleteConnect(RequestBody param) {
        // Delete returns the same wrapped bean type as edit, so callers can share result handling
        // between the two.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqDeleteConnect(param);
    }
}
