/*
 * Backs the workbench home fragment with three lookups: business info, a date range and a show
 * flag. Each method forwards its request body to the same-named WorkbenchModuleApi call and
 * returns the Observable untouched. Nothing is stored between calls, so the caller sets their
 * order and can combine the results.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchHomeDateRangeBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchHomeIsShowBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchHomeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Scoped to the fragment component, which shares one model while that component lives.
 */
@FragmentScope
public class WorkbenchHomeModel extends BaseModel implements WorkbenchHomeContract.Model {

    @Inject
    public WorkbenchHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Defers to BaseModel; this class adds no state to clear.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Single-object reply wrapping BusinessInfoBean; the body is sent as given.
     */
    @Override
    public Observable<HttpRespResult<BusinessInfoBean>> reqBusinessInfo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqBusinessInfo(requestBody);
    }

    /**
     * Returns a WorkbenchHomeDateRangeBean wrapper; any date fields must already be in the body.
     */
    @Override
    public Observable<HttpRespResult<WorkbenchHomeDateRangeBean>> reqDateRange(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqDateRange(requestBody);
    }

    /**
     * The reply wraps WorkbenchHomeIsShowBean, which is separate from the two data calls above.
     */
    @Override
    public Observable<HttpRespResult<WorkbenchHomeIsShowBean>> reqIsShow(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqIsShow(requestBody);
    }

}
