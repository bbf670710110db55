/*
 * Activity-scoped model for the warning settings screen; its one request posts an expiry update
 * through the mine API service obtained from the repository manager.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.safebox.mvp.contract.SetingWarnContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SetingWarnModel extends BaseModel implements SetingWarnContract.Model {

    @Inject
    public SetingWarnModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<String>> updateExpire(RequestBody ft) {
        // The body is forwarded untouched, and the Observable is returned unsubscribed, so the
        // presenter decides the thread and when the call fires.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).updateExpire(ft);
    }
}
