/*
 * Makes the same three WorkbenchModuleApi calls as WorkbenchCRMMineConnectModel: list, edit and
 * delete on WorkbenchCRMMineConnectBean. The difference is that this model implements
 * WorkbenchCRMMineDetailConnetContract.Model and is fragment-scoped. Each call obtains the service
 * from the repository manager and returns the Observable as is, with no threading, caching or
 * error mapping, so that work falls to the presenter.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailConnetContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Fragment scope ties this instance to the fragment-level component rather than the activity-level
 * one used by the other connect model.
 */
@FragmentScope
public class WorkbenchCRMMineDetailConnetModel extends BaseModel implements WorkbenchCRMMineDetailConnetContract.Model {

    @Inject
    public WorkbenchCRMMineDetailConnetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<WorkbenchCRMMineConnectBean>> reqConnetList(RequestBody param) {
        // The contract's reqConnetList is routed to the API's reqConnectList, which is the same
        // endpoint the activity-scoped connect model uses.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqConnectList(param);
    }

    @Override
    public Observable<HttpRespResult<WorkbenchCRMMineConnectBean>> reqEditConnect(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqEditConnect(param);
    }

    @Override
    public Observable<HttpRespResult<WorkbenchCRMMineConnectBean>> reqDeleteConnect(RequestBody param) {
        // The body is passed through untouched, and the reply has the same wrapped bean type as
        // reqEditConnect.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqDeleteConnect(param);
    }
}
