/*
 * Wraps one request: reqDevelopmentPath gets the WorkbenchModuleApi Retrofit service from the
 * inherited repository manager and forwards the RequestBody. It returns the Observable of a single
 * HttpRespResult holding DevelopmentPathBean, with no scheduling or error handling added.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.DevelopmentPathBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.DevelopmentPathContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ActivityScope makes injections within one component of that scope share a single instance of
 * this model.
 */
@ActivityScope
public class DevelopmentPathModel extends BaseModel implements DevelopmentPathContract.Model {

    @Inject
    public DevelopmentPathModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only calls BaseModel's teardown; there are no fields here to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<DevelopmentPathBean>> reqDevelopmentPath(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqDevelopmentPath(requestBody);
    }
}
