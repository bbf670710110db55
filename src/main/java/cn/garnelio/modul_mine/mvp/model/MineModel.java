/*
 * Data source for the mine screen that wraps the injected repository manager and turns a prepared
 * request body into a call on the MineModuleApi Retrofit service for mine data.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.mvp.contract.MineContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MineModel extends BaseModel implements MineContract.Model {

    @Inject
    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<MineBean>> getMineInfo(RequestBody requestBody) {
        // The service is obtained from the repository manager on every call and the body is passed
        // through unchanged; the Observable is returned without subscribing, so threading and
        // subscription are left to the caller.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineData(requestBody);
    }
}
