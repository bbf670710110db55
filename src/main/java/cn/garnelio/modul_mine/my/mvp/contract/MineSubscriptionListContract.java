/*
 * Defines the contract for the subscription list screen. The model loads subscription data,
 * cancels a subscription, checks whether another subscription may be added, and fetches one
 * subscription's details, each from a RequestBody as an RxJava Observable. The view, built on the
 * generic BaseListView, gets matching callbacks for the add check, the cancel result and the
 * details.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionListBean;
import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Describe: 我的订阅 列表--接口
 */
public interface MineSubscriptionListContract {
    /**
     * 代表的是Activity的生命周期
     */
    interface View<M> extends BaseListView<M> {

        /**
         * 能否添加订阅
         */
        void resCanAdd(SbCanAddBean bean);


        /**
         * 取消订阅
         */
        void resCancelSubscriptionData();

        //获取到订阅信息
        void subscribeDetail(SubscribeDetailBean subscribeDetailBean);
    }

    /**
     * Only reqSbSubscriptionData returns a list. Cancellation returns a single
     * MineSubscriptionListBean, and the add check and the details yield SbCanAddBean and
     * SubscribeDetailBean. View declares no list callback of its own beyond those inherited from
     * BaseListView.
     */
    interface Model extends IModel {
        /*
         * 订阅列表 数据
         */
        Observable<HttpRespResultList<MineSubscriptionListBean>> reqSbSubscriptionData(RequestBody requestBody);

        /**
         * 取消订阅
         */
        Observable<HttpRespResult<MineSubscriptionListBean>> reqSbCancelSubscriptionData(RequestBody requestBody);


        // 能否添加订阅
        Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody requestBody);

        //获取订阅信息
        Observable<HttpRespResult<SubscribeDetailBean>> getSubscribeDetails(RequestBody requestBody);


    }
}
