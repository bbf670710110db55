/*
 * Requests coupon counts for an activity-scoped screen. The single request method gets the
 * module's API service from the repository manager and returns its observable, and onDestroy only
 * runs the base-class cleanup.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.CouponNumBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.CouponViewPageContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class CouponViewPageModel extends BaseModel implements CouponViewPageContract.Model {

    @Inject
    public CouponViewPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The reply uses the single-item result wrapper holding one count bean, not a list, and the
     * body is forwarded without changes.
     */
    @Override
    public Observable<HttpRespResult<CouponNumBean>> getCouponNum(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getCouponNum(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
