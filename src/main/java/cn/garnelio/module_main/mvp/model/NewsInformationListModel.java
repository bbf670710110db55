/*
 * Activity-scoped model with one request: it forwards a RequestBody to MainHomeApi and returns a
 * list-shaped response of NewsInformationListBean.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.NewsInformationListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.NewsInformationListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * @Description: 资讯更多
 */
@ActivityScope
public class NewsInformationListModel extends BaseModel implements NewsInformationListContract.Model {

    @Inject
    public NewsInformationListModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<NewsInformationListBean>> reqMessageDetailList(RequestBody jsonBody) {
        // The contract's reqMessageDetailList is served by the service's reqHomeNewsInformation
        // endpoint. The Observable comes back unsubscribed, so the caller decides when the request
        // runs and on which threads.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeNewsInformation(jsonBody);
    }
}
