/*
 * Requests a price for a trade-registration order and reports either the price or an error message
 * to the view. reqTradRegOrderBilling packs the order source, pay type, business number and the
 * whole TradRegBean under the key tradReg. It then uses the same lifecycle-bound,
 * scheduler-transformed subscription as the other presenters. A reply code other than 200 reaches
 * the view through resFail, while network errors stay in CommonObserver.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.TradRegBean;
import cn.garnelio.app.lib.common.specialization.bean.TradRegOrderBillingBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterChooseContract;

import javax.inject.Inject;

@ActivityScope
public class TradeRegisterChoosePresenter extends BasePresenter<TradeRegisterChooseContract.Model, TradeRegisterChooseContract.View> {

    @Inject
    public TradeRegisterChoosePresenter(TradeRegisterChooseContract.Model model, TradeRegisterChooseContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * payType is sent as given, with no range check here. The bean goes into the map as an object,
     * so ParamsBuilder decides how it is serialized.
     */
    public void reqTradRegOrderBilling(String orderSource,int payType,String businessNo,TradRegBean bean) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("orderSource", orderSource);
        builder.put("payType", payType);
        builder.put("businessNo", businessNo);
        builder.put("tradReg", bean);
        mModel.reqTradRegOrderBilling(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<TradRegOrderBillingBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<TradRegOrderBillingBean> result) {
                        // On code 200, only getPrice of the returned bean is forwarded; the other
                        // fields of TradRegOrderBillingBean are not used here.
                        if(200 == result.getCode()){
                            TradRegOrderBillingBean data = result.getData();
                            mRootView.setTradRegOrderBilling(data.getPrice());
                        }else {
                            // Non-200 replies hand the server's message to resFail, whereas
                            // network failures stop in CommonObserver's default handling without a
                            // view callback.
                            mRootView.resFail(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
