/*
 * Data-access side of the open-court-notice detail screen. It stores the repository manager passed
 * in by injection and offers openCourtNoticeDetail, which forwards a request body to the
 * same-named WorkbenchModuleApi call. The result is an Observable of the wrapped
 * OpenCourtNoticeDetailBean, which the caller subscribes to.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.OpenCourtNoticeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.OpenCourtNoticeDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class OpenCourtNoticeDetailModel extends BaseModel implements OpenCourtNoticeDetailContract.Model {
    @Inject
    public OpenCourtNoticeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    /**
     * Only delegates to BaseModel; this model has no extra resources to free.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<OpenCourtNoticeDetailBean>> openCourtNoticeDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).openCourtNoticeDetail(requestBody);
    }

}
