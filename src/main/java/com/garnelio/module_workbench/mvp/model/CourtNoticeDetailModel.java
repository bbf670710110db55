/*
 * Fetches one court-notice detail: courtNoticeDetail gets the WorkbenchModuleApi Retrofit service
 * from the inherited repository manager and forwards the RequestBody. It returns an Observable of
 * a single HttpRespResult wrapping CourtNoticeDetailBean, unmodified.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.CourtNoticeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.CourtNoticeDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ActivityScope gives one shared instance per Dagger component of that scope, unlike the
 * client-detail models, which use FragmentScope.
 */
@ActivityScope
public class CourtNoticeDetailModel extends BaseModel implements CourtNoticeDetailContract.Model {

    @Inject
    public CourtNoticeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<CourtNoticeDetailBean>> courtNoticeDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).courtNoticeDetail(requestBody);
    }

}
