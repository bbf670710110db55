/*
 * Fragment-scoped model that supplies the home news information list. Its one request forwards the
 * caller's body to MainHomeApi and returns the Retrofit Observable untouched, leaving threading,
 * subscription and error handling to the presenter.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.NewsInformationListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.HomeNewsInformationListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class HomeNewsInformationListModel extends BaseModel implements HomeNewsInformationListContract.Model {


    @Inject
    public HomeNewsInformationListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Despite the contract name reqMessageDetailList, this calls reqHomeNewsInformation and yields
     * a list envelope of NewsInformationListBean items.
     */
    @Override
    public Observable<HttpRespResultList<NewsInformationListBean>> reqMessageDetailList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeNewsInformation(body);
    }

}
