/*
 * Implements the mall home Model by forwarding its one request to the Retrofit service for
 * MallModuleApi, fetched through the inherited mRepositoryManager. It adds no caching, mapping or
 * threading, and the Observable is returned as built, so nothing is sent until it is subscribed.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_mall.mvp.contract.MallHomeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Fragment scope: one instance per scoped component.
 */
@FragmentScope
public class MallHomeModel extends BaseModel implements MallHomeContract.Model  {
    @Inject
    public MallHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<MallModelBean>> reqMallFirstList(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(MallModuleApi.class)
                .reqMallFirstList(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
