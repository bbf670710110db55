/*
 * Serves the workbench mine list to its presenter through WorkbenchMineContract.Model. It fetches
 * the WorkbenchModuleApi Retrofit service from the injected repository manager and hands the
 * request body straight to it. One instance lives per fragment scope; WorkbenchMineSearchModel
 * makes the identical call but is scoped to an activity.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class WorkbenchMineModel extends BaseModel implements WorkbenchMineContract.Model {

    @Inject
    public WorkbenchMineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<WorkbenchMineBean>> reqWorkbenchMineList(RequestBody requestBody) {
        // Nothing is transformed or subscribed here; the list result and any error reach the
        // caller exactly as the service emits them.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqWorkbenchMineList(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
