/*
 * Pairs a Model that requests MyOrderBean data for a RequestBody, as an RxJava Observable, with a
 * View that exposes one orderListData callback that takes no arguments.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.MyOrderBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface MyOrderContract {
    interface View extends IView {
        void orderListData();
    }

    interface Model extends IModel {

        Observable<HttpRespResult<MyOrderBean>> getMyOrderData(@Body RequestBody requestBody);
    }
}
