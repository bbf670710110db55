/*
 * Fetches payment parameters for an order from the model and passes them to PayHelper to start a
 * payment. Both methods send the order number through ParamsBuilder. They bind the model's
 * observable to the view's lifecycle, apply the shared scheduler transformer and act only on
 * response code 200. A non-200 code does nothing, and failures go only to CommonObserver's default
 * onFailed, so the view gets no callback either way.
 */
package cn.garnelio.module_main.mvp.presenter;

import android.app.Activity;

import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.pay.PayHelper;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.contract.MainNewContract;

import javax.inject.Inject;

@ActivityScope
public class MainNewPresenter extends BasePresenter<MainNewContract.Model, MainNewContract.View> {
    @Inject
    public MainNewPresenter(MainNewContract.Model model, MainNewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取支付宝参数
     */
    public void getAliPayInfo(String orderNum) {
        ParamsBuilder builder = new ParamsBuilder(1);
        builder.put("orderNum", orderNum);
        mModel.getPayInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            // The payload goes to PayHelper as a plain string. The root view is
                            // cast to Activity here, so if it is not an Activity a
                            // ClassCastException is thrown inside the callback.
                            PayHelper.aliPay(result.getData(), (Activity) mRootView);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 获取微信参数
     */
    public void getWXPay(String orderNum) {
        ParamsBuilder builder = new ParamsBuilder(1);
        builder.put("orderNum", orderNum);
        mModel.getWXPay(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PayDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PayDataBean> result) {
                        if (result.getCode() == 200) {
                            // Unlike the Alipay path, this one null-checks the data, so a code 200
                            // reply with no payload starts no payment.
                            if (result.getData() != null) {
                                PayHelper.weixinPay(result.getData());
                            }
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);

                    }
                });
    }
}
