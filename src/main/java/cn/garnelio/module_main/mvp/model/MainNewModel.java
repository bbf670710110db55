/*
 * Activity-scoped model that forwards three order and payment requests, each an already-built
 * RequestBody, to the OrderMoudleApi service. It returns each Observable unchanged: nothing here
 * subscribes, maps or caches, so threading and error handling stay with the caller.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.MainNewContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MainNewModel extends BaseModel implements MainNewContract.Model {

    @Inject
    public MainNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<String>> getPayInfo(RequestBody jsonBody) {
        // The service is fetched through the inherited repository manager on each call rather than
        // kept in a field, so the model holds no state of its own.
        return mRepositoryManager
                .obtainRetrofitService(OrderMoudleApi.class)
                .getPayInfo(jsonBody);
    }

    @Override
    public Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody jsonBody) {
        // The response is typed as PayDataBean, unlike getPayInfo, whose payload is a plain
        // String.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getWXPay(jsonBody);
    }

    @Override
    public Observable<HttpRespResult<OrderDetailBean>> generateOrder(RequestBody jsonBody) {
        // The response carries an OrderDetailBean, so the caller gets order details back from the
        // same call that creates the order.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).generateOrder(jsonBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
