/*
 * Forwards three list requests to the WorkbenchModuleApi Retrofit service. Each gets the service
 * from the inherited repository manager and passes the caller's RequestBody through unchanged. All
 * three return HttpRespResultList<ClientDetailJYFXBean>, so one bean type serves every result even
 * though the endpoints differ. The Observables come back without scheduling or error handling,
 * which stay with the caller.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingFengXianContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * @Description: 客户详情经营风险
 */

@FragmentScope
public class ClientDetailJingYingFengXianModel extends BaseModel implements ClientDetailJingYingFengXianContract.Model {

    @Inject
    public ClientDetailJingYingFengXianModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only delegates to BaseModel's teardown; this class declares no fields of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<ClientDetailJYFXBean>> getAdministrationPunishList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getAdministrationPunishList(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<ClientDetailJYFXBean>> getEquityPledgeList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getEquityPledgeList(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<ClientDetailJYFXBean>> getChattelMortgageList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getChattelMortgageList(requestBody);
    }
}
