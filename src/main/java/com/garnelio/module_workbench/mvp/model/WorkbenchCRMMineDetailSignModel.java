/*
 * Fetches a list of WorkbenchCRMMineDetailSignBean through WorkbenchModuleApi for a
 * fragment-scoped presenter. Its single call gets the service from the repository manager and
 * returns the list Observable unchanged.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineDetailSignBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailSignContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Fragment-scoped, so one instance is kept per fragment-level component.
 */
@FragmentScope
public class WorkbenchCRMMineDetailSignModel extends BaseModel implements WorkbenchCRMMineDetailSignContract.Model {

    @Inject
    public WorkbenchCRMMineDetailSignModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<WorkbenchCRMMineDetailSignBean>> reqSignContract(RequestBody param) {
        // The contract's reqSignContract is served by the API's reqSignBean, and the result is a
        // list wrapper rather than a single result.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqSignBean(param);
    }
}
