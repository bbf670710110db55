/*
 * Exposes five list requests. Each gets the WorkbenchModuleApi Retrofit service from the
 * repository manager inherited from BaseModel and hands the caller's RequestBody to the endpoint
 * of the same name. Four of them produce ClientDetailZSCQBean lists; getZhuanLiList alone produces
 * ClientInfoZLBean, so code consuming these results cannot treat all five alike. Nothing is cached
 * or transformed here; subscribing, threading and errors are left to the caller.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailZSCQBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientInfoZLBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ClientDetailZhiShiChanQuanContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * @Description: 客户详情知识产权
 */

@FragmentScope
public class ClientDetailZhiShiChanQuanModel extends BaseModel implements ClientDetailZhiShiChanQuanContract.Model {

    @Inject
    public ClientDetailZhiShiChanQuanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only delegates to BaseModel's teardown; no fields are declared here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The service is requested from the repository manager again on each call, not held in this
     * class.
     */
    @Override
    public Observable<HttpRespResultList<ClientDetailZSCQBean>> getSBList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getSBList(requestBody);
    }

    /**
     * The only call here whose element type is ClientInfoZLBean rather than ClientDetailZSCQBean,
     * so its results need separate handling from the other four lists.
     */
    @Override
    public Observable<HttpRespResultList<ClientInfoZLBean>> getZhuanLiList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getZhuanLiList(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<ClientDetailZSCQBean>> getRuanJianZhuZuoQuan(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getRuanJianZhuZuoQuan(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<ClientDetailZSCQBean>> getZuoPinZhuZuoQuan(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getZuoPinZhuZuoQuan(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<ClientDetailZSCQBean>> getICPList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getICPList(requestBody);
    }
}
