/*
 * Data-access side of the job selection list screen. It stores the injected repository manager and
 * exposes reqSelectJob, which forwards a request body to WorkbenchModuleApi's
 * reqSelectJobListList. Unlike the detail models, the response type is HttpRespResultList, a
 * list-shaped wrapper of SelectJobListBean.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.SelectJobListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.SelectJobListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SelectJobListModel extends BaseModel implements SelectJobListContract.Model {
    @Inject
    public SelectJobListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    /**
     * Only the base class cleanup runs here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResultList<SelectJobListBean>> reqSelectJob(RequestBody requestBody) {
      return   mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqSelectJobListList(requestBody);
    }
}
