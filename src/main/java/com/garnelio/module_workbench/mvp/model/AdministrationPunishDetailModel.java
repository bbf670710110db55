/*
 * Forwards a caller-built request body to the WorkbenchModuleApi administrationPunishDetail
 * endpoint and returns the typed reply stream. This gives AdministrationPunishDetailContract's
 * presenter a single network entry point. The model has no fields of its own; the repository
 * manager it passes to BaseModel is its only dependency.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.AdministrationPunishDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.AdministrationPunishDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class AdministrationPunishDetailModel extends BaseModel implements AdministrationPunishDetailContract.Model {

    @Inject
    public AdministrationPunishDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 司法-行政处罚详情
     */
    @Override
    public Observable<HttpRespResult<AdministrationPunishDetailBean>> administrationPunishDetail(RequestBody body) {
        // The Observable is returned with no scheduling or error mapping, so the subscriber
        // decides the threads and handles failures.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).administrationPunishDetail(body);
    }
}
