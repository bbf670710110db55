/*
 * Serves the mall first-level list to its presenter through WorkbenchMallContract.Model. The
 * injected repository manager supplies the MallModuleApi Retrofit service, and the request body is
 * passed to it unchanged. One instance lives per activity scope.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMallContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class WorkbenchMallModel extends BaseModel implements WorkbenchMallContract.Model {

    @Inject
    public WorkbenchMallModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<MallModelBean>> reqMallFirstList(RequestBody requestBody) {
        // The service is fetched from the repository manager on every call rather than kept in a
        // field. The Observable is returned untouched, so subscribing and error handling are left
        // to the caller.
        return mRepositoryManager.obtainRetrofitService(MallModuleApi.class).reqMallFirstList(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
