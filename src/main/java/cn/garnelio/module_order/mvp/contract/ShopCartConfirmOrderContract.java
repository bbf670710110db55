/*
 * Declares the View and Model pair for confirming a shopping cart order. The Model has the same
 * seven requests as ConfirmOrderContract, each taking a RequestBody and returning an RxJava
 * Observable. Compared with that contract, the View drops the template result callback and adds
 * paySuccess.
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

public interface ShopCartConfirmOrderContract {
    interface View extends IView {

        void setSubject(MineContractSubjectBean mineSubjectBean);

        /**
         * Takes no argument; it is the alternative to setSubject when there is no subject.
         */
        void setNoSubject();

        void setOrderBilling(OrderBillingBean billingBean);

        /**
         * Takes the OrderDetailBean type that generateOrder emits.
         */
        void goPay(OrderDetailBean orderDetailBean);

        /**
         * Takes no data; no Model request here emits a type tied to it.
         */
        void paySuccess();
    }

    interface Model extends IModel {

        Observable<HttpRespResult<String>> getDefaultContractTemplate(RequestBody requestBody);

        Observable<HttpRespResult<OrderBillingBean>> getOrderBilling(RequestBody requestBody);

        Observable<HttpRespResult<OfflinePayUpdateBean>> getOfflinePayUpdate(RequestBody requestBody);

        Observable<HttpRespResult<OrderDetailBean>> generateOrder(RequestBody requestBody);

        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody requestBody);

        Observable<HttpRespResult<String>> getPayInfo(RequestBody requestBody);

        Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody requestBody);
    }
}
