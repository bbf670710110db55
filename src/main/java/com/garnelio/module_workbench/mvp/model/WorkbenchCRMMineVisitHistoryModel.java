/*
 * Requests visit history as a single HttpRespResult of WorkbenchVisitHistoryBean through
 * WorkbenchModuleApi. The service is looked up from the repository manager per call, and the
 * Observable goes back to the fragment-scoped presenter without added operators.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchVisitHistoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineVisitHistoryContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Fragment scope keeps one instance per fragment-level component.
 */
@FragmentScope
public class WorkbenchCRMMineVisitHistoryModel extends BaseModel implements WorkbenchCRMMineVisitHistoryContract.Model {

    @Inject
    public WorkbenchCRMMineVisitHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<WorkbenchVisitHistoryBean>> reqVisitHistory(RequestBody param) {
        // param goes to the API as is, and the reply is one bean rather than a list wrapper.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqVisitHistory(param);
    }
}
