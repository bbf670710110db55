/*
 * Backs an order list with three order API calls: loading a page of orders, cancelling an order
 * and checking a product status by code. It is annotated with the fragment scope, unlike the
 * activity-scoped models beside it.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.OrdeRrowsListbean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.OederListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class OrderListModel extends BaseModel implements OederListContract.Model {

    @Inject
    public OrderListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The contract method name differs from the service method it calls, getMyOrderList, so a
     * search for one name will not find the other.
     */
    @Override
    public Observable<HttpRespResultList<OrdeRrowsListbean>> getOrderList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getMyOrderList(requestBody);
    }

    /**
     * The cancel result is typed as Object, so callers can rely only on the wrapper's own fields
     * and not on the payload.
     */
    @Override
    public Observable<HttpRespResult<Object>> cancelOrder(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).cancelOrder(requestBody);
    }

    @Override
    public Observable<HttpRespResult<Integer>> getProductStatusByCode(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getProductStatusByCode(requestBody);
    }
}
