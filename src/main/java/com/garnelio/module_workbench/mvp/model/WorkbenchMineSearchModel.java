/*
 * Serves the workbench mine list to its presenter through WorkbenchMineSearchContract.Model. It
 * uses the same WorkbenchModuleApi endpoint and return type as WorkbenchMineModel but lives for
 * one activity scope instead of a fragment scope. The request body is forwarded unchanged.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineSearchContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class WorkbenchMineSearchModel extends BaseModel implements WorkbenchMineSearchContract.Model {

    @Inject
    public WorkbenchMineSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<WorkbenchMineBean>> reqWorkbenchMineList(RequestBody requestBody) {
        // The service comes from the repository manager at call time, and the Observable is
        // returned as is. Any change to how the mine list is requested may need repeating in
        // WorkbenchMineModel.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqWorkbenchMineList(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
