/*
 * Data-access side of the NianBao detail screen. It keeps the injected repository manager and
 * exposes annualReportsDetail, which forwards a request body to the matching WorkbenchModuleApi
 * endpoint. The result comes back as an Observable of the wrapped AnnualReportsDetailBean.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.NianBaoDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class NianBaoDetailModel extends BaseModel implements NianBaoDetailContract.Model {
    @Inject
    public NianBaoDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    /**
     * Teardown is only what BaseModel does.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<AnnualReportsDetailBean>> annualReportsDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).annualReportsDetail(requestBody);
    }
}
