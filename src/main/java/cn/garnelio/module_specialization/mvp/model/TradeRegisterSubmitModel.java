/*
 * Sends the trademark-registration submit screen's network requests. Each method fetches a
 * Retrofit service from the inherited mRepositoryManager, forwards the request body unchanged and
 * returns the Observable without subscribing, so the caller picks threads and handles errors. The
 * prepayment order and billing-info requests go to SpecializationModuleApi. The pay info, getWXPay
 * and default contract template requests go to OrderMoudleApi.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.TradRegOrderBillingBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterSubmitContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Scoped with ActivityScope, so within a component of that scope the injector reuses one instance.
 */
@ActivityScope
public class TradeRegisterSubmitModel extends BaseModel implements TradeRegisterSubmitContract.Model {

    @Inject
    public TradeRegisterSubmitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);//调用父类的有参构造函数
    }

    /**
     * Only defers to BaseModel; this model keeps no resources of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 商标注册提交预付款订单
     *
     * @param requestBody
     * @return
     */
    @Override
    public Observable<HttpRespResult<OrderDetailBean>> reqPrepayments(RequestBody requestBody) {
        // The service is obtained again on every call, and the response body is parsed into an
        // OrderDetailBean inside HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqTradeRegister(requestBody);
    }

    /**
     * 付款
     *
     * @param requestBody
     * @return
     */
    @Override
    public Observable<HttpRespResult<String>> getPayInfo(RequestBody requestBody) {
        // Uses the order API, not the specialization API, and the result is a bare String inside
        // HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class)
                .getPayInfo(requestBody);
    }

    @Override
    public Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody requestBody) {
        // Same OrderMoudleApi service as getPayInfo, but the response is parsed into PayDataBean
        // instead of a String.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class)
                .getWXPay(requestBody);
    }

    /**
     * 商标注册订单开票信息
     *
     * @param requestBody
     * @return
     */
    @Override
    public Observable<HttpRespResult<TradRegOrderBillingBean>> reqTradRegOrderBilling(RequestBody requestBody) {
        // Specialization API again; the response is parsed into TradRegOrderBillingBean.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqTradRegOrderBilling(requestBody);
    }
    /**
     * 获取默认合同模板
     *
     * @param requestBody
     * @return
     */
    @Override
    public Observable<HttpRespResult<String>> getDefaultContractTemplate(RequestBody requestBody) {
        // Order API; the template comes back as a String, so any parsing is left to the caller.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class)
                .getDefaultContractTemplate(requestBody);
    }

}
