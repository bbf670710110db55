/*
 * Supplies four statistics requests. Each gets the WorkbenchModuleApi Retrofit service from the
 * inherited repository manager and forwards the caller's RequestBody unchanged. Three of them
 * return one bean inside HttpRespResult. getStaCustomerSource instead wraps a plain List of
 * StaCustomerSourceBean in HttpRespResult rather than using HttpRespResultList, so its result is
 * unpacked differently from the list calls in the other models. The Observables are returned as
 * they come.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.StaByMonthBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerFunnelBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerSourceBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerTransitionBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.DataBoardContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ActivityScope makes Dagger share one instance within a component carrying that scope.
 */
@ActivityScope
public class DataBoardModel extends BaseModel implements DataBoardContract.Model {

    @Inject
    public DataBoardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Delegates only to BaseModel's teardown; the class declares no state of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<StaByMonthBean>> getStaByMonth(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getStaByMonth(requestBody);
    }

    @Override
    public Observable<HttpRespResult<StaCustomerFunnelBean>> getStaCustomerFunnel(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getStaCustomerFunnel(requestBody);
    }

    @Override
    public Observable<HttpRespResult<StaCustomerTransitionBean>> getStaCustomerTransition(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getStaCustomerTransition(requestBody);
    }

    /**
     * The whole collection arrives as one payload inside HttpRespResult, and its element type
     * comes from the endpoint declaration, since no mapping happens here.
     */
    @Override
    public Observable<HttpRespResult<List<StaCustomerSourceBean>>> getStaCustomerSource(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getStaCustomerSource(requestBody);
    }
}
