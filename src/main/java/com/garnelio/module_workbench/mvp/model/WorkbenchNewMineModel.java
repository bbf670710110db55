/*
 * Loads business information for its presenter through WorkbenchNewMineContract.Model. The
 * injected repository manager hands out the WorkbenchModuleApi Retrofit service, and the request
 * body goes to its reqBusinessInfo call unchanged. Unlike the mine list models, the response wraps
 * a single BusinessInfoBean in HttpRespResult. One instance lives per fragment scope.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchNewMineContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class WorkbenchNewMineModel extends BaseModel implements WorkbenchNewMineContract.Model {

    @Inject
    public WorkbenchNewMineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<BusinessInfoBean>> reqBusinessInfo(RequestBody requestBody) {
        // The service is obtained per call and its Observable is passed back without any
        // operators.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqBusinessInfo(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
