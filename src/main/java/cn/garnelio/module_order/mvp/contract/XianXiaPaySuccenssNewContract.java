/*
 * Pairs a Model that fetches order detail for a RequestBody with a View whose setOrderData takes
 * the bare OrderDetailBean.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface XianXiaPaySuccenssNewContract {
    interface View extends IView {
        void setOrderData(OrderDetailBean orderDetailBean);
    }

    interface Model extends IModel {

        Observable<HttpRespResult<OrderDetailBean>> getOrderDetailInfo(RequestBody requestBody);
    }
}
