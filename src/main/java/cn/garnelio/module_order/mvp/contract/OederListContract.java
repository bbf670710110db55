/*
 * Pairs a generic list View with a Model that fetches product status, cancels orders and pages
 * through order rows.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.OrdeRrowsListbean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface OederListContract {
    interface View<M> extends BaseListView<M> {
        void orderListData();
    }

    interface Model extends IModel {

        /**
         * Emits an Integer status; OrderDetailContract's View takes the same status as an int in
         * productStatusByCode.
         */
        Observable<HttpRespResult<Integer>> getProductStatusByCode(RequestBody requestBody);

        /**
         * The result is typed as Object, so no typed payload comes back from a cancel.
         */
        Observable<HttpRespResult<Object>> cancelOrder(RequestBody requestBody);

        Observable<HttpRespResultList<OrdeRrowsListbean>> getOrderList(RequestBody requestBody);
    }
}
