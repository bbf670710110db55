/*
 * Gives the CRM client detail screen four network calls: detail, info, number data and a clue
 * transfer. Each forwards a JSON request body to the workbench API and returns the response stream
 * unchanged, leaving subscription, threading and error handling to the caller.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientNumBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class WorkbenchCRMClientDetailModel extends BaseModel implements WorkbenchCRMClientDetailContract.Model {

    @Inject
    public WorkbenchCRMClientDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<WorkbenchCRMClientDetailBean>> reqClientDetail(RequestBody jsonParams) {
        // Detail data comes from the API's reqbusinessDetail endpoint, typed as the client detail
        // bean.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqbusinessDetail(jsonParams);
    }

    @Override
    public Observable<HttpRespResult<WorkbenchCRMClientInfoBean>> reqClientInfo(RequestBody jsonParams) {
        // Independent of the detail call; the two share no state in this model, so callers may
        // issue them in any order.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqClientInfo(jsonParams);
    }

    @Override
    public Observable<HttpRespResult<WorkbenchCRMClientNumBean>> reqClientNumber(RequestBody jsonParams) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqClientNum(jsonParams);
    }

    @Override
    public Observable<HttpRespResult<String>> reqAddCustomer(RequestBody jsonParams) {
        // The payload goes to the API's clue-transfer endpoint, as in the client list model's
        // reqAddCustomer.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqClueTransfer(jsonParams);
    }
}
