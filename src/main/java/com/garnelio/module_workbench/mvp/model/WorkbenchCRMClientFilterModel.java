/*
 * Loads the filter options for the CRM client list by forwarding a JSON request body to the
 * workbench API and returning the response stream as is.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientFilterContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class WorkbenchCRMClientFilterModel extends BaseModel implements WorkbenchCRMClientFilterContract.Model {

    @Inject
    public WorkbenchCRMClientFilterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<WorkbenchCRMClientFilterBean>> reqFilter(RequestBody jsonParams) {
        // Uses the API's reqFilter endpoint, which is distinct from the JSON config filter the
        // intention edit model calls; the result is typed as the client filter bean.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqFilter(jsonParams);
    }
}
