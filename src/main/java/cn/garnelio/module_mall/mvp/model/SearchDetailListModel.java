/*
 * Implements the search-detail list Model with two pass-through requests to MallModuleApi, each
 * fetching the Retrofit service from the inherited mRepositoryManager on every call. Nothing is
 * mapped or scheduled here, so callers handle threading and errors on the returned Observable.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.app.lib.common.mall.MallModuleApi;
import cn.garnelio.app.lib.common.mall.bean.SearchListBean;
import cn.garnelio.app.lib.common.mall.bean.SearchRecommendBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_mall.mvp.contract.SearchDetailListContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class SearchDetailListModel extends BaseModel implements SearchDetailListContract.Model  {
    @Inject
    public SearchDetailListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<SearchListBean>> reqSearchList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MallModuleApi.class)
                .reqSearchDetailList(body);
    }

    @Override
    public Observable<HttpRespResult<List<SearchRecommendBean>>> reqSearchRecommendList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MallModuleApi.class)
                .reqSearchRecommendList(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
