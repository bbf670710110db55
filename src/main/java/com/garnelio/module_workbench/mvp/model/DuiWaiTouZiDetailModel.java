/*
 * Data-access side of the DuiWaiTouZi detail screen. It keeps the repository manager passed to its
 * constructor and turns a request body into an Observable for the investmentAbroadDetail endpoint
 * of WorkbenchModuleApi. The caller subscribes to that Observable, and no response data is stored
 * here.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.DuiWaiTouZiDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * A scope annotation: any Dagger component bound to ActivityScope shares one instance of this
 * model.
 */
@ActivityScope
public class DuiWaiTouZiDetailModel extends BaseModel implements DuiWaiTouZiDetailContract.Model {
    @Inject
    public DuiWaiTouZiDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<InvestmentAbroadDetailBean>> investmentAbroadDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).investmentAbroadDetail(requestBody);

    }
}
