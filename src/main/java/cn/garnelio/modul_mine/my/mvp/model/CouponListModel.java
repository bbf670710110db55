/*
 * Fetches coupon lists over the network for a fragment-scoped screen. The request method gets the
 * module's API service from the repository manager and returns its list-wrapped observable without
 * subscribing to it.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.CouponBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.CouponListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class CouponListModel extends BaseModel implements CouponListContract.Model {

    @Inject
    public CouponListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends the body unchanged to the API's getCouponList. Any paging or filter values have to be
     * in the body already, because none are added here.
     */
    @Override
    public Observable<HttpRespResultList<CouponBean>> getCouponList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getCouponList(requestBody);
    }
}
