/*
 * Supplies the home screen's data by passing each request body to the MainHomeApi service obtained
 * from the repository manager given at construction. Both methods return that Observable
 * unchanged, so threading and lifecycle binding are left to the caller.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.HomeMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeMainListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.HomeMainContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class HomeMainModel extends BaseModel implements HomeMainContract.Model {

    @Inject
    public HomeMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<HomeMainBean>> getHomeMain(RequestBody body) {
        // The service is fetched from the repository manager on every call rather than kept in a
        // field.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeMain(body);
    }

    @Override
    public Observable<HttpRespResult<List<HomeMainListBean>>> getHomeMainList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeMainList(body);
    }
}
