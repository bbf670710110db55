/*
 * Supplies the standard-info detail screen with its one network call: a JSON request body goes to
 * the workbench API, and the response stream comes back untouched.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.StandardInfoDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.StandardInfoDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class StandardInfoDetailModel extends BaseModel implements StandardInfoDetailContract.Model {


    /**
     * The manager goes to BaseModel, which holds it as the inherited mRepositoryManager used
     * below.
     */
    @Inject
    public StandardInfoDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<StandardInfoDetailBean>> reqStandardInfoDetail(RequestBody jsonParams) {
        // No mapping, threading or error handling happens here; the caller subscribes and deals
        // with failures.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class)
                .reqStandardInfoDetail(jsonParams);
    }
}
