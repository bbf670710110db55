/*
 * Fetches BrandDataBean through WorkbenchModuleApi.getBrandData for the fragment-scoped presenter
 * of WorkbenchCRMSBChangeContract. The service is looked up from the repository manager per call,
 * and the Observable is returned without operators.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBChangeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Fragment-scoped: one instance per fragment-level component.
 */
@FragmentScope
public class WorkbenchCRMSBChangeModel extends BaseModel implements WorkbenchCRMSBChangeContract.Model {

    @Inject
    public WorkbenchCRMSBChangeModel(IRepositoryManager repositoryManager) {//构造方法, 必须带@Inject注解, 不要忘记
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<BrandDataBean>> getBrandData(RequestBody param) {
        // Same endpoint as WorkbenchCRMSBRenewalModel.getBrandData, so a change there reaches both
        // screens.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getBrandData(param);
    }
}
