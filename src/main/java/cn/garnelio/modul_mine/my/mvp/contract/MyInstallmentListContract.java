/*
 * Backs a list of installment purchase contracts and their payment. The model fetches
 * HirePurchaseBean entries, queries a payment status as OfflinePayUpdateBean, and starts offline,
 * Alipay or WeChat Pay payment, each from a RequestBody as an Observable. Offline and Alipay
 * return a String payload and WeChat Pay returns a PayDataBean.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.HirePurchaseBean;
import cn.garnelio.app.lib.common.order.bean.OfflinePayUpdateBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * View adds nothing beyond BaseListView and declares no payment callbacks. Only the model exposes
 * payment calls here.
 */
public interface MyInstallmentListContract {
    //代表的是Activity的生命周期
    interface View<M> extends BaseListView<M> {

    }


    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * 查询我的租购合同列表
         *
         * @return Observable<HttpRespResultList   <   HirePurchaseBean>>
         */
        Observable<HttpRespResultList<HirePurchaseBean>> getStageOrderList(RequestBody body);

        /**
         * 查询支付状态
         */
        Observable<HttpRespResult<OfflinePayUpdateBean>> getOfflinePayUpdate(RequestBody body);


        /**
         * 线下支付
         */
        Observable<HttpRespResult<String>> getOfflineStageOrderPay(RequestBody body);


        /*
         * 支付宝支付
         * */
        Observable<HttpRespResult<String>> getaliPayStage(RequestBody body);

        /*
         * 微信支付
         * */
        Observable<HttpRespResult<PayDataBean>> getWxPayStage(RequestBody body);
    }

}
