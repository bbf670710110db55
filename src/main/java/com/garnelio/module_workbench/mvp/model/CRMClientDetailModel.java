/*
 * Serves the client detail screen with two Workbench requests. One loads the client record as a
 * CRMClientDetailBean, and the other submits a contact edit and gets back a
 * WorkbenchCRMMineConnectBean. Both take a caller-built RequestBody, fetch WorkbenchModuleApi from
 * the repository manager on each call, and hand back the Observable unchanged.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class CRMClientDetailModel extends BaseModel implements CRMClientDetailContract.Model {


    @Inject
    public CRMClientDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<CRMClientDetailBean>> reqClientDetail(RequestBody jsonParam) {
        // Calls reqCumtomerDetail, spelled as the API declares it. CRMTabClientInfoModel uses this
        // same endpoint for its own reqClientDetail, so the two screens load identical data.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqCumtomerDetail(jsonParam);
    }

    @Override
    public Observable<HttpRespResult<WorkbenchCRMMineConnectBean>> reqEditConnect(RequestBody jsonParam) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqEditConnect(jsonParam);
    }


}
