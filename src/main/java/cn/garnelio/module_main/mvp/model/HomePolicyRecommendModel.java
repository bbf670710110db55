/*
 * Fragment-scoped model that supplies the home page recommendation list. Its single request passes
 * the caller's body to a Retrofit service and returns the Observable unchanged, so the presenter
 * decides when it runs and how failures are handled.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.main.bean.HomeRecommendBean;
import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.HomePolicyRecommendContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class HomePolicyRecommendModel extends BaseModel implements HomePolicyRecommendContract.Model {


    @Inject
    public HomePolicyRecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The recommendations come from MineModuleApi rather than MainHomeApi, and the response is a
     * list envelope of HomeRecommendBean items.
     */
    @Override
    public Observable<HttpRespResultList<HomeRecommendBean>> reqHomeRecommendList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqHomeRecommend(body);
    }

}
