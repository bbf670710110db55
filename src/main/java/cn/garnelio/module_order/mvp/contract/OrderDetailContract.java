/*
 * Declares the View and Model pair for order detail. The Model fetches the order, pay info, WeChat
 * pay data and product status. The View receives the order, a product status code and resFilter.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface OrderDetailContract {
    interface View extends IView {
        void setOrderData(OrderDetailBean orderdetailbeans);

        void resFilter();

        /**
         * If getProductStatusByCode's Integer is null, unboxing it into this int throws a
         * NullPointerException.
         */
        void productStatusByCode(int code);
    }

    interface Model extends IModel {
        /**
         * Emits the OrderDetailBean that setOrderData takes.
         */
        Observable<HttpRespResult<OrderDetailBean>> getOrderDetailInfo(RequestBody requestBody);

        Observable<HttpRespResult<String>> getPayInfo(RequestBody requestBody);

        Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody requestBody);

        Observable<HttpRespResult<Integer>> getProductStatusByCode(RequestBody requestBody);
    }
}
