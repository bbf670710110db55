/*
 * Supplies the list requests for the development path refresh activity. Each of the four methods
 * forwards its request body to a different WorkbenchModuleApi endpoint. All four return the same
 * list wrapper of WorkbenchDevelopmentPathRefreshBean, so their results share one type whichever
 * endpoint the caller picks. No state links the calls.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchDevelopmentPathRefreshBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchDevelopmentPathRefreshContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * One instance per injecting activity component, because of ActivityScope.
 */
@ActivityScope
public class WorkbenchDevelopmentPathRefreshModel extends BaseModel implements WorkbenchDevelopmentPathRefreshContract.Model {

    @Inject
    public WorkbenchDevelopmentPathRefreshModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Nothing to release beyond what BaseModel handles.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * getSBList goes to resRefreshSBList; the service name starts with "res", not "req", when
     * searching the API.
     */
    @Override
    public Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> getSBList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).resRefreshSBList(requestBody);
    }

    /**
     * Goes to reqRefreshZL and returns the same list type as the other three methods.
     */
    @Override
    public Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> reqZL(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqRefreshZL(requestBody);
    }

    /**
     * The contract name ends in ZhuZuo, but the service method is reqRefreshRuanJianZhuZuoQuan.
     */
    @Override
    public Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> reqRuanJianZhuZuo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqRefreshRuanJianZhuZuoQuan(requestBody);
    }

    /**
     * This is the only one of the four whose contract name matches the service name exactly.
     */
    @Override
    public Observable<HttpRespResultList<WorkbenchDevelopmentPathRefreshBean>> reqRefreshZuoPinZhuZuoQuan(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqRefreshZuoPinZhuZuoQuan(requestBody);
    }
}
