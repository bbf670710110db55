/*
 * Data-access side of the GuDong detail screen. It exposes two requests, getGuDongDetail and
 * getGuDongFeiDetail, which both forward a request body to WorkbenchModuleApi and both yield a
 * wrapped CorporateShareholdersBean. Because the result type is shared, the caller chooses the
 * endpoint and can handle either response the same way.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.CorporateShareholdersBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.GuDongDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class GuDongDetailModel extends BaseModel implements GuDongDetailContract.Model {
    @Inject
    public GuDongDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only the base class cleanup runs; this model adds no state to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<CorporateShareholdersBean>> getGuDongDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getGuDongDetail(requestBody);
    }

    @Override
    public Observable<HttpRespResult<CorporateShareholdersBean>> getGuDongFeiDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getGuDongFeiDetail(requestBody);
    }
}
