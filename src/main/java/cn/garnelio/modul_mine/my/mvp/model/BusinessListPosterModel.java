/*
 * Loads a list of poster beans over the network. The one request method gets the module's API
 * service from the repository manager and returns that service's observable. Only the base-class
 * cleanup runs on destroy.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.BusinessListPosterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.BusinessListPosterContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class BusinessListPosterModel extends BaseModel implements BusinessListPosterContract.Model {

    @Inject
    public BusinessListPosterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Forwards to reqMineBusinessListPoster with the body unchanged. The reply comes in the list
     * wrapper, so a caller reads several posters from one response.
     */
    @Override
    public Observable<HttpRespResultList<BusinessListPosterBean>> reqBusinessListPoster(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineBusinessListPoster(requestBody);
    }
}
