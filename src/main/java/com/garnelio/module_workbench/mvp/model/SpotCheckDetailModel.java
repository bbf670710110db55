/*
 * Data-access side of the spot check detail screen. It keeps the repository manager passed in by
 * injection and offers getSpotCheckDetail, which sends a request body to the same-named
 * WorkbenchModuleApi call. The caller receives an Observable of the wrapped SpotCheckDetailBean
 * and holds the result itself.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.SpotCheckDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.SpotCheckDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SpotCheckDetailModel extends BaseModel implements SpotCheckDetailContract.Model {
    @Inject
    public SpotCheckDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Teardown is only BaseModel's.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<SpotCheckDetailBean>> getSpotCheckDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getSpotCheckDetail(requestBody);

    }
}
