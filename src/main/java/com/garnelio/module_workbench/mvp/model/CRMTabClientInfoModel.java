/*
 * Fragment-scoped model whose only request loads client detail data through
 * WorkbenchModuleApi.reqCumtomerDetail, the same endpoint CRMClientDetailModel calls. The result
 * is typed as HttpRespResult of CRMClientDetailBean. The RequestBody is passed through untouched
 * and the Observable is returned as is.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.CRMTabClientInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Marked FragmentScope rather than ActivityScope, as ClientDetailClueModel and
 * ClientDetailFaLvFengXianModel also are.
 */
@FragmentScope
public class CRMTabClientInfoModel extends BaseModel implements CRMTabClientInfoContract.Model {

    @Inject
    public CRMTabClientInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<CRMClientDetailBean>> reqClientDetail(RequestBody jsonParam) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqCumtomerDetail(jsonParam);
    }
}
