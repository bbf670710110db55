/*
 * Supplies the network calls for the subscription detail screen. Each method takes a RequestBody
 * that the caller has already built. It looks up the MineModuleApi service through the repository
 * manager held by BaseModel and returns that service's Observable unchanged. Subscribing and
 * threading are left to the caller. The class keeps no state of its own beyond what BaseModel
 * holds.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.ChildEntity;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionListBean;
import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Describe:订阅详情
 */
@ActivityScope
public class MineSubscriptionDetailModel extends BaseModel implements MineSubscriptionDetailContract.Model {

    /**
     * Receives the repository manager by injection and passes it to BaseModel, which exposes it as
     * mRepositoryManager to every request method below.
     */
    @Inject
    public MineSubscriptionDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 获取订阅的询单
    @Override
    public Observable<HttpRespResultList<ChildEntity>> getSubscribeObtain(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .getSubscribeObtain(body);
    }

    // 订阅详情
    @Override
    public Observable<HttpRespResult<SubscribeDetailBean>> getSubscribeDetails(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .getSubscribeDetails(body);
    }

    // 取消订阅
    @Override
    public Observable<HttpRespResult<MineSubscriptionListBean>> reqSbCancelSubscriptionData(RequestBody body) {
        // This calls the same cancel method, reqCancelSubscriptionList, as the list model's method
        // of the same name, so both screens reach one service method.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqCancelSubscriptionList(body);
    }
}
