/*
 * Saves the edited base info of a CRM customer by sending a JSON body to the workbench API and
 * passing back a response whose payload is a string.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditBaseInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class WbCRMEditBaseInfoModel extends BaseModel implements WbCRMEditBaseInfoContract.Model {
    @Inject
    public WbCRMEditBaseInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<String>> reqEditCustomer(RequestBody jsonParams) {
        // Editing goes through the API's add-customer endpoint, the same one the other-info and
        // qualification edit models call.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqAddCustomer(jsonParams);
    }
}
