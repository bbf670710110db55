/*
 * Model for the HomeMain screen. Both requests get the MainHomeApi Retrofit service from the
 * repository manager that BaseModel sets up. Each returns that service's Observable as it is,
 * adding no threading, mapping or error handling. One instance is kept per FragmentScope
 * component.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.HomeMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeMainListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.HomeMainContract;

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
    public Observable<HttpRespResult<HomeMainBean>> reqHomeMain(RequestBody body) {
        // The service is fetched on every call, and the request body is passed through unchanged.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeMain(body);
    }

    @Override
    public Observable<HttpRespResult<List<HomeMainListBean>>> reqHomeMainGoodsList(RequestBody body) {
        // Forwards to the API's reqHomeMainList, whose name differs from this method's.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqHomeMainList(body);
    }
}
