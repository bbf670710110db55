/*
 * Data-access side of the equity pledge detail screen. It stores the injected repository manager
 * and exposes one request, equityPledgeDetail, which forwards a request body to the matching
 * WorkbenchModuleApi endpoint. The caller receives an Observable of the wrapped
 * EquityPledgeDetailBean and decides when to subscribe.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.EquityPledgeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.EquityPledgeDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class EquityPledgeDetailModel extends BaseModel implements EquityPledgeDetailContract.Model {
    @Inject
    public EquityPledgeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    /**
     * Only delegates to BaseModel, so teardown is exactly what the base class does; this class
     * holds no state of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<EquityPledgeDetailBean>> equityPledgeDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).equityPledgeDetail(requestBody);
    }
}
