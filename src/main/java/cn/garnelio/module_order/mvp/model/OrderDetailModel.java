/*
 * Serves an order detail screen with four calls to the order API service: loading the order
 * detail, fetching pay info, requesting getWXPay payment data and checking a product status by
 * code. Each call obtains the service from the injected repository manager and returns an
 * unsubscribed Observable, leaving threading and errors to the caller.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.OrderDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class OrderDetailModel extends BaseModel implements OrderDetailContract.Model {

    @Inject
    public OrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<OrderDetailBean>> getOrderDetailInfo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getOrderDetailInfo(requestBody);
    }

    /**
     * The pay info comes back as a plain String payload, whereas getWXPay below returns a
     * structured PayDataBean.
     */
    @Override
    public Observable<HttpRespResult<String>> getPayInfo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getPayInfo(requestBody);
    }

    @Override
    public Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getWXPay(requestBody);
    }

    /**
     * The status arrives as an Integer inside the wrapper, and how its values are read is left to
     * the caller.
     */
    @Override
    public Observable<HttpRespResult<Integer>> getProductStatusByCode(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getProductStatusByCode(requestBody);
    }
}
