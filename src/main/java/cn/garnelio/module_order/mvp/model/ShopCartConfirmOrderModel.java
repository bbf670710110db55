/*
 * Gathers the calls behind confirming a cart order: listing contract subjects, generating the
 * order, fetching the default contract template and billing details, and the payment requests for
 * pay info, getWXPay data and an offline payment update. One call goes to the mine module's API
 * service and the rest go to the order API service, each obtained from the injected repository
 * manager on every call. The methods share no state, so the presenter alone decides the order in
 * which they run.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.OfflinePayUpdateBean;
import cn.garnelio.app.lib.common.order.bean.OrderBillingBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.ShopCartConfirmOrderContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ShopCartConfirmOrderModel extends BaseModel implements ShopCartConfirmOrderContract.Model {

    @Inject
    public ShopCartConfirmOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Named for contract subjects, but it calls the mine service's reqMineContractCheckList
     * endpoint and returns a list wrapper.
     */
    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractCheckList(requestBody);
    }

    /**
     * Sends the offline payment update to the order API and returns its OfflinePayUpdateBean
     * unsubscribed.
     */
    @Override
    public Observable<HttpRespResult<OfflinePayUpdateBean>> getOfflinePayUpdate(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getOfflinePayUpdate(requestBody);

    }

    @Override
    public Observable<HttpRespResult<String>> getPayInfo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getPayInfo(requestBody);
    }

    @Override
    public Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getWXPay(requestBody);
    }

    /**
     * Returns the same OrderDetailBean type that the order detail calls return, so the new order
     * can be handled with the same model class.
     */
    @Override
    public Observable<HttpRespResult<OrderDetailBean>> generateOrder(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).generateOrder(requestBody);
    }

    /**
     * The default template comes back as a String payload, and the caller decides how to use it.
     */
    @Override
    public Observable<HttpRespResult<String>> getDefaultContractTemplate(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getDefaultContractTemplate(requestBody);
    }

    @Override
    public Observable<HttpRespResult<OrderBillingBean>> getOrderBilling(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getOrderBilling(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
