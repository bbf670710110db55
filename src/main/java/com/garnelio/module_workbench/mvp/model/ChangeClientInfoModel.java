/*
 * Sends a client-info edit to WorkbenchModuleApi.editEmployeeClientInfo and returns the server's
 * reply, typed as HttpRespResult of String rather than a bean. The model adds nothing to the body
 * and keeps no state, so the body must already hold every changed field.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ChangeClientInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ChangeClientInfoModel extends BaseModel implements ChangeClientInfoContract.Model {

    @Inject
    public ChangeClientInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 员工CRM->修改客户信息
     */
    @Override
    public Observable<HttpRespResult<String>> editEmployeeClientInfo(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).editEmployeeClientInfo(body);
    }
}
