/*
 * Gathers the requests of the order-confirmation screen: contract-subject checks, offline payment
 * update, payment info, WX pay data, order generation, default contract template and billing.
 * Every method obtains its service from the inherited repository manager per call and returns the
 * Observable unsubscribed. Any sequence between these calls is therefore driven by the caller, not
 * by this class, which holds no state.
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
import cn.garnelio.module_order.mvp.contract.ConfirmOrderContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ConfirmOrderModel extends BaseModel implements ConfirmOrderContract.Model {

    @Inject
    public ConfirmOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody requestBody) {
        // Despite the method name, the request goes to MineModuleApi.reqMineContractCheckList, not
        // the reqMineContractSubjectList call that CompanySubjectListModel makes.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineContractCheckList(requestBody);
    }

    @Override
    public Observable<HttpRespResult<OfflinePayUpdateBean>> getOfflinePayUpdate(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class)
                .getOfflinePayUpdate(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> getPayInfo(RequestBody requestBody) {
        // Payment info arrives as a plain String inside HttpRespResult, so any parsing is the
        // caller's job.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class)
                .getPayInfo(requestBody);
    }

    @Override
    public Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class)
                .getWXPay(requestBody);
    }

    @Override
    public Observable<HttpRespResult<OrderDetailBean>> generateOrder(RequestBody requestBody) {
        // Returns an OrderDetailBean wrapped in HttpRespResult, and the caller receives nothing
        // until it subscribes.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class)
                .generateOrder(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> getDefaultContractTemplate(RequestBody requestBody) {
        // The template also comes back as a raw String rather than a typed bean.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class)
                .getDefaultContractTemplate(requestBody);
    }

    @Override
    public Observable<HttpRespResult<OrderBillingBean>> getOrderBilling(RequestBody requestBody) {
        // Billing data for the caller's body comes back typed as OrderBillingBean.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class)
                .getOrderBilling(requestBody);
    }

}
