/*
 * Sends a CRM customer's edited qualification info to the workbench API as a JSON request body and
 * hands back the response stream, whose payload is a string.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditQualificationInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class WbCRMEditQualificationInfoModel extends BaseModel implements WbCRMEditQualificationInfoContract.Model {
    @Inject
    public WbCRMEditQualificationInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<String>> reqModifyQualification(RequestBody jsonParams) {
        // Routed to the add-customer endpoint, the same one the base-info and other-info edit
        // models use; nothing is transformed on the way.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqAddCustomer(jsonParams);
    }
}
