/*
 * Fragment-scoped model with one call. It passes a RequestBody to WorkbenchModuleApi.getBrandData
 * and returns an Observable of HttpRespResult wrapping a BrandDataBean. The model neither reads
 * nor alters the body and keeps no fields, so the presenter is responsible for building the
 * request and consuming the result.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ClientDetailClueContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ClientDetailClueModel extends BaseModel implements ClientDetailClueContract.Model {

    @Inject
    public ClientDetailClueModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 客户详情——>线索
     */
    @Override
    public Observable<HttpRespResult<BrandDataBean>> getBrandData(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getBrandData(body);
    }
}
