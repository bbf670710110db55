/*
 * Fetches BrandDataBean through WorkbenchModuleApi.getBrandData for the fragment-scoped presenter
 * of WorkbenchCRMSBRenewalContract. It gets the service from the repository manager at call time
 * and returns the Observable unchanged.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBRenewalContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Fragment scope keeps one instance within its fragment-level component.
 */
@FragmentScope
public class WorkbenchCRMSBRenewalModel extends BaseModel implements WorkbenchCRMSBRenewalContract.Model {

    @Inject
    public WorkbenchCRMSBRenewalModel(IRepositoryManager repositoryManager) {//构造方法, 必须带@Inject注解, 不要忘记
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<BrandDataBean>> getBrandData(RequestBody param) {
        // Shares this endpoint with WorkbenchCRMSBChangeModel, so both depend on the same request
        // and response shape.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getBrandData(param);
    }
}
