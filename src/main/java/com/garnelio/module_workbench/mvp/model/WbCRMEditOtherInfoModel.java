/*
 * Submits edits to a CRM customer's other info by forwarding a JSON request body to the workbench
 * API and returning the string-typed response stream.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditOtherInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class WbCRMEditOtherInfoModel extends BaseModel implements WbCRMEditOtherInfoContract.Model {
    @Inject
    public WbCRMEditOtherInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<String>> reqModifyOther(RequestBody jsonParams) {
        // Uses the API's add-customer endpoint, which the base-info and qualification edit models
        // also use; the stream is returned unsubscribed.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqAddCustomer(jsonParams);

    }
}
