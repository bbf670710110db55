/*
 * Collects the network calls behind the ZLConfirmOrder screen: contract subjects, offline payment
 * updates, payment data, order generation, contract templates, billing and batch renewal orders.
 * Every method resolves a Retrofit service through the injected repository manager and returns its
 * Observable without changes, so threading and error handling belong to the subscriber. All calls
 * but one go to OrderMoudleApi; the contract-subject list comes from MineModuleApi.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.OfflinePayUpdateBean;
import cn.garnelio.app.lib.common.order.bean.OrderBillingBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.OrderZlConfirmBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.order.bean.ZLCostShopInfoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.ZLConfirmOrderContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ZLConfirmOrderModel extends BaseModel implements ZLConfirmOrderContract.Model {


    @Inject
    public ZLConfirmOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractSubjectList(params);
    }

    @Override
    public Observable<HttpRespResult<OfflinePayUpdateBean>> getOfflinePayUpdate(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getOfflinePayUpdate(params);
    }

    @Override
    public Observable<HttpRespResult<String>> getPayInfo(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getPayInfo(params);
    }

    @Override
    public Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getWXPay(params);
    }

    @Override
    public Observable<HttpRespResult<OrderDetailBean>> generateOrder(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).generateOrder(params);
    }

    @Override
    public Observable<HttpRespResult<String>> getDefaultContractTemplate(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getDefaultContractTemplate(params);
    }

    @Override
    public Observable<HttpRespResult<OrderBillingBean>> getOrderBilling(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getOrderBilling(params);
    }

    @Override
    public Observable<HttpRespResult<OrderZlConfirmBean>> getBatchPatentRenewOrderGenerate(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).batchPatentRenewOrderGenerate(params);
    }

    @Override
    public Observable<HttpRespResult<ZLCostShopInfoBean>> getBatchPatentRenewOrderGenerateShopInfo(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).batchPatentRenewOrderGenerateShopInfo(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
