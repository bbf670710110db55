/*
 * Network model for CRMClientDetailContractContract. Its one method passes a prepared RequestBody
 * to WorkbenchModuleApi.getCRMContractDetail and returns an Observable of HttpRespResult wrapping
 * a CRMContractDetailBean. It stores nothing, so each call is independent of the previous one.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.CRMContractDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContractContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class CRMClientDetailContractModel extends BaseModel implements CRMClientDetailContractContract.Model {

    @Inject
    public CRMClientDetailContractModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 员工CRM客户详情——>主要合同
     */
    @Override
    public Observable<HttpRespResult<CRMContractDetailBean>> getCRMContractDetail(RequestBody body) {
        // The service is obtained through the repository manager on each call instead of being
        // held in a field, and the Observable goes back as is.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getCRMContractDetail(body);
    }
}
