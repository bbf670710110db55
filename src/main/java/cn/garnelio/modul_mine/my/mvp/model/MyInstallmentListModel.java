/*
 * Gives the installment order list fragment its network calls. These fetch the order list, pay an
 * installment through Alipay, WeChat or offline payment, and update an offline payment. Every
 * method looks up MineModuleApi through the repository manager held by BaseModel and passes the
 * caller's RequestBody unchanged. It returns the Observable without subscribing, so the presenter
 * decides the order of the pay and update calls.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.HirePurchaseBean;
import cn.garnelio.app.lib.common.order.bean.OfflinePayUpdateBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Describe:分期订单列表model
 */
@FragmentScope
public class MyInstallmentListModel extends BaseModel implements MyInstallmentListContract.Model {

    @Inject
    public MyInstallmentListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 分期订单列表
    @Override
    public Observable<HttpRespResultList<HirePurchaseBean>> getStageOrderList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getStageOrderList(body);
    }

    // 分期订单支付宝支付
    @Override
    public Observable<HttpRespResult<String>> getaliPayStage(RequestBody body) {
        // The Alipay call returns a bare String payload, while the WeChat call returns a
        // PayDataBean, so the two results need different handling.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getaliPayStage(body);
    }

    // 微信支付
    @Override
    public Observable<HttpRespResult<PayDataBean>> getWxPayStage(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getWxPayStage(body);
    }

    // 线下支付
    @Override
    public Observable<HttpRespResult<String>> getOfflineStageOrderPay(RequestBody body) {
        // Offline payment also yields a String, while its follow-up update call returns an
        // OfflinePayUpdateBean.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getOfflineStageOrderPay(body);
    }

    // 线下支付更新
    @Override
    public Observable<HttpRespResult<OfflinePayUpdateBean>> getOfflinePayUpdate(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).getOfflinePayUpdate(body);
    }
}
