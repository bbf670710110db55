/*
 * Declares the View and Model pair for confirming an order. The Model's seven requests each take a
 * RequestBody and return an RxJava Observable: subject list, default contract template, billing,
 * order generation, offline pay update, pay info and WeChat pay data. The View receives the
 * subject or its absence, the template string, billing and the generated order.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.OfflinePayUpdateBean;
import cn.garnelio.app.lib.common.order.bean.OrderBillingBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ConfirmOrderContract {
    interface View extends IView {

        void setSubject(MineContractSubjectBean mineSubjectBean);

        /**
         * Takes no argument; it is the alternative to setSubject when there is no subject to show.
         */
        void setNoSubject();

        void getDefaultContractTemplateResult(String result);

        void setOrderBilling(OrderBillingBean billingBean);

        /**
         * Takes the OrderDetailBean type that generateOrder emits.
         */
        void goPay(OrderDetailBean orderDetailBean);
    }

    interface Model extends IModel {

        Observable<HttpRespResult<String>> getDefaultContractTemplate(RequestBody requestBody);

        Observable<HttpRespResult<OrderBillingBean>> getOrderBilling(RequestBody requestBody);

        /**
         * getOfflinePayUpdate, getPayInfo and getWXPay have no matching View callback in this
         * contract.
         */
        Observable<HttpRespResult<OfflinePayUpdateBean>> getOfflinePayUpdate(RequestBody requestBody);

        Observable<HttpRespResult<OrderDetailBean>> generateOrder(RequestBody requestBody);

        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody requestBody);

        Observable<HttpRespResult<String>> getPayInfo(RequestBody requestBody);

        Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody requestBody);
    }
}
