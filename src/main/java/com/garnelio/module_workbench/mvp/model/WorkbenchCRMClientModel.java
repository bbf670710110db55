/*
 * Serves the CRM client list with three network calls: the client list, the mark-communicate call
 * and a clue transfer. Each sends a JSON request body to the workbench API and returns the
 * response stream untouched.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Unlike the other models here, it carries FragmentScope rather than ActivityScope, so it must be
 * bound in a component with that scope.
 */
@FragmentScope
public class WorkbenchCRMClientModel extends BaseModel implements WorkbenchCRMClientContract.Model {

    @Inject
    public WorkbenchCRMClientModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<WorkbenchCRMClientBean>> reqClientList(RequestBody jsonParams) {
        // The API type is written fully qualified instead of imported; it is the same
        // WorkbenchModuleApi the other models use.
        return mRepositoryManager.obtainRetrofitService(cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi.class)
                .crmClientList(jsonParams);
    }

    @Override
    public Observable<HttpRespResult<String>> reqMarkCommunicate(RequestBody jsonParams) {
        return mRepositoryManager.obtainRetrofitService(cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi.class)
                .reqMarkCommunicate(jsonParams);
    }

    @Override
    public Observable<HttpRespResult<String>> reqAddCustomer(RequestBody jsonParams) {
        // Posts to the clue-transfer endpoint, like reqAddCustomer in the client detail model.
        return mRepositoryManager.obtainRetrofitService(cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi.class)
                .reqClueTransfer(jsonParams);
    }
}
