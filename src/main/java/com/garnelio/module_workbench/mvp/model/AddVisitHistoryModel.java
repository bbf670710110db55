/*
 * Wraps two Workbench HTTP calls behind AddVisitHistoryContract.Model so that a presenter never
 * touches Retrofit directly. Each method takes a RequestBody the caller has already built. It
 * looks up the WorkbenchModuleApi service through the injected repository manager and returns the
 * resulting Observable unchanged. No state is kept between calls.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.AddVisitHistoryContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class AddVisitHistoryModel extends BaseModel implements AddVisitHistoryContract.Model {

    @Inject
    public AddVisitHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取后台配置的筛选项
     */
    @Override
    public Observable<HttpRespResult<WbCRMEditIntentionInfoBean>> reqFilter(RequestBody body) {
        // Delegates to reqJsonConfigFilter, whose name differs from this method's. The reply uses
        // the same WbCRMEditIntentionInfoBean type as reqAddVisitHistory, so both calls share one
        // bean shape.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqJsonConfigFilter(body);
    }

    /**
     * 添加拜访记录
     */
    @Override
    public Observable<HttpRespResult<WbCRMEditIntentionInfoBean>> reqAddVisitHistory(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqAddVisitHistory(body);
    }


}
