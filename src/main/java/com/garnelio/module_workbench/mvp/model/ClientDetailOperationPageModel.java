/*
 * Forwards one request, groupWordListByJumpCode, to the WorkbenchModuleApi Retrofit service
 * obtained from the inherited repository manager. It returns the Observable of
 * GroupWordListByJumpCodeBean list results without adding scheduling or error handling.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListByJumpCodeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ClientDetailOperationPageContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * FragmentScope binds the instance to a Dagger component carrying that scope, so injections within
 * one such component share a single model.
 */
@FragmentScope
public class ClientDetailOperationPageModel extends BaseModel implements ClientDetailOperationPageContract.Model {

    @Inject
    public ClientDetailOperationPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<GroupWordListByJumpCodeBean>> groupWordListByJumpCode(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).groupWordListByJumpCode(requestBody);
    }
}
