/*
 * Implements the search-detail Model by forwarding the request body to
 * MallModuleApi.reqMallFirstList, the same API call MallHomeModel makes, so search details and the
 * mall home share one list request and result type.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_mall.mvp.contract.SearchDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Activity-scoped, unlike the fragment-scoped MallHomeModel that makes the same call.
 */
@ActivityScope
public class SearchDetailModel extends BaseModel implements SearchDetailContract.Model  {
    @Inject
    public SearchDetailModel(IRepositoryManager repositoryManager) {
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
