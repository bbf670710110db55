/*
 * Activity-scoped model with one request, which fetches member info through MineModuleApi. The
 * Observable goes back to the caller unchanged, so scheduling and unwrapping HttpRespResult happen
 * in the subscriber.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MunberJsonBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.member.mvp.contract.MumberComparisonContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MumberComparisonModel extends BaseModel implements MumberComparisonContract.Model {

    @Inject
    public MumberComparisonModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<MunberJsonBean>> getMumberInfo(RequestBody body) {
        // This makes the same API call as MemberCenterModel.getMumberInfo. The service is obtained
        // anew on each call, and any failure travels through the returned Observable.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getMumberInfo(body);
    }

    /**
     * Adds nothing beyond the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
