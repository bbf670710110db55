/*
 * Data-access side of the judicial document detail screen. It keeps the repository manager handed
 * in by injection and offers judicialDocDetail, which forwards a request body to the same-named
 * WorkbenchModuleApi call. The result comes back as an Observable of the wrapped
 * JudicialDocDetailBean.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.JudicialDocDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.JudicialDocDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class JudicialDocDetailModel extends BaseModel implements JudicialDocDetailContract.Model {
    @Inject
    public JudicialDocDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    /**
     * Adds nothing to BaseModel's teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<JudicialDocDetailBean>> judicialDocDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).judicialDocDetail(requestBody);
    }
}
