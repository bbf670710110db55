/*
 * Data-access side of the MineCar screen. Its single request, reqBusinessInfo, hands a request
 * body to the WorkbenchModuleApi method of the same name. It returns an Observable of the wrapped
 * BusinessInfoBean, and the model keeps no result.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.MineCarContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MineCarModel extends BaseModel implements MineCarContract.Model {
    @Inject
    public MineCarModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    /**
     * Defers entirely to BaseModel for teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<BusinessInfoBean>> reqBusinessInfo(RequestBody requestBody) {
        return  mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqBusinessInfo(requestBody);
    }
}
