/*
 * Activity-scoped model with one request. cancellation forwards a request body to
 * MineModuleApi.cancellation and returns its observable, whose result payload is typed only as
 * Object.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineOtherSettingContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MineOtherSettingModel extends BaseModel implements MineOtherSettingContract.Model {

    @Inject
    public MineOtherSettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<Object>> cancellation(RequestBody body) {
        // The Object payload gives callers no typed content, so any use of it needs a cast or a
        // check.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).cancellation(body);
    }
}
