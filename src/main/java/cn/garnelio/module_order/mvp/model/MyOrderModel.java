/*
 * Fetches order data by passing a prepared request body to the order API service obtained from the
 * injected repository manager. The model keeps no state of its own, and each call builds a new
 * Observable for the caller to subscribe to.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.MyOrderBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.MyOrderContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.http.Body;

@ActivityScope
public class MyOrderModel extends BaseModel implements MyOrderContract.Model {

    @Inject
    public MyOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The Observable is returned unsubscribed, so threading, error handling and disposal are left
     * to the subscriber.
     */
    @Override
    public Observable<HttpRespResult<MyOrderBean>> getMyOrderData(@Body RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getMyOrderData(requestBody);
    }


}
