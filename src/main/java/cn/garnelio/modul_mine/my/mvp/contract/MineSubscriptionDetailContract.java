package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.ChildEntity;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionListBean;
import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.GroupEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Describe:查看详情接口
 */
public interface MineSubscriptionDetailContract {
    //代表的是Activity的生命周期
    interface View extends IView {

        //无数据
        void setNoData();


        //执行成功之后刷新数据
        void canLoadMore(boolean problemlist);

        /**
         * 订阅信息政策信息
         * @param  requestMember 政策信息
         */
        void setpolicy(List<GroupEntity> requestMember,  int position);

        //获取到订阅信息
        void subscribeDetail(SubscribeDetailBean subscribeDetailBean);


        /**
         * 取消订阅
         */
        void resCancelSubscriptionData();
        /**
         * 获取政策信息接口 失败  回调
         */
        void getSubscribeObtainOnFailed();


    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        // 获取订阅信息
        Observable<HttpRespResult<SubscribeDetailBean>> getSubscribeDetails(RequestBody requestBody);

        //政策
        Observable<HttpRespResultList<ChildEntity>> getSubscribeObtain(RequestBody requestBody);


        /**
         * 取消订阅
         */
        Observable<HttpRespResult<MineSubscriptionListBean>> reqSbCancelSubscriptionData(RequestBody requestBody);


    }
}
