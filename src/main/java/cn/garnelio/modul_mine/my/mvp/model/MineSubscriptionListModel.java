/*
 * Supplies the network calls for the subscription list fragment: listing subscriptions, cancelling
 * one, opening one's detail, and checking whether an item can be added. Each method passes its
 * RequestBody through to a Retrofit service interface obtained from the repository manager held by
 * BaseModel. It returns the resulting Observable without subscribing to it. The add check goes to
 * InquiryApi, while the other three calls go to MineModuleApi.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionListBean;
import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Describe:订阅列表
 */
@FragmentScope
public class MineSubscriptionListModel extends BaseModel implements MineSubscriptionListContract.Model {

    @Inject
    public MineSubscriptionListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 订阅列表
    @Override
    public Observable<HttpRespResultList<MineSubscriptionListBean>> reqSbSubscriptionData(RequestBody body) {
        // The list result comes wrapped in HttpRespResultList, while the cancel, detail and
        // add-check calls each return a single-object HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqSubscriptionList(body);
    }

    // 取消订阅
    @Override
    public Observable<HttpRespResult<MineSubscriptionListBean>> reqSbCancelSubscriptionData(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqCancelSubscriptionList(body);
    }

    // 订阅详情
    @Override
    public Observable<HttpRespResult<SubscribeDetailBean>> getSubscribeDetails(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .getSubscribeDetails(body);
    }

    // 是否可添加
    @Override
    public Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody body) {
        // This is the only call in this class that goes through InquiryApi instead of
        // MineModuleApi.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqCanAdd(body);
    }
}
