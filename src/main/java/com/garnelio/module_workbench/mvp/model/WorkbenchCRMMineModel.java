/*
 * Loads the list of WorkbenchCRMMineBean for a fragment-scoped presenter. It asks the repository
 * manager for WorkbenchModuleApi when called and returns the list Observable untouched.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Fragment-scoped, sharing one instance inside its fragment-level component.
 */
@FragmentScope
public class WorkbenchCRMMineModel extends BaseModel implements WorkbenchCRMMineContract.Model {

    @Inject
    public WorkbenchCRMMineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<WorkbenchCRMMineBean>> reqWorkbenchMineList(RequestBody param) {
        // Calls reqCRMMineList, not the API's reqWorkbenchMineList, even though the contract
        // method is named reqWorkbenchMineList. WorkbenchCRMUserModel uses that other endpoint for
        // its method of the same name.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqCRMMineList(param);
    }


}
