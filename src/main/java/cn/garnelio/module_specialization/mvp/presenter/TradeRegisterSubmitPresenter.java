/*
 * Backs the trademark registration submit flow. It prices an order, creates a prepayment order,
 * fetches payment data for PayHelper.aliPay or PayHelper.weixinPay, loads a default contract
 * template and styles a notice string. Each request builds parameters with ParamsBuilder, sends
 * them through the model, passes the observable through the lifecycle and scheduler transformers,
 * and treats code 200 as success. No state is shared beyond the injected model and view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.specialization.bean.TradRegBean;
import cn.garnelio.app.lib.common.specialization.bean.TradRegOrderBillingBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.pay.PayHelper;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterSubmitContract;

import javax.inject.Inject;

@ActivityScope
public class TradeRegisterSubmitPresenter extends BasePresenter<TradeRegisterSubmitContract.Model, TradeRegisterSubmitContract.View> {

    @Inject
    public TradeRegisterSubmitPresenter(TradeRegisterSubmitContract.Model model, TradeRegisterSubmitContract.View rootView) {
        super(model, rootView);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends the same four parameters as reqTradRegOrderBilling, but through the model's
     * reqPrepayments, and hands the whole order detail to resPrepayments.
     */
    public void reqTradeRegisterTypeList(String orderSource, int payType, String businessNo, TradRegBean tradRegBean) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("orderSource", orderSource);
        builder.put("payType", payType);
        builder.put("businessNo", businessNo);
        builder.put("tradReg", tradRegBean);
        mModel.reqPrepayments(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<OrderDetailBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<OrderDetailBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<OrderDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<OrderDetailBean> httpRespResultList) {
                        // Only code 200 counts as success; any other code passes the server
                        // message to resFail.
                        if (200 == httpRespResultList.getCode()) {
                            mRootView.resPrepayments(httpRespResultList.getData());
                        } else {
                            mRootView.resFail(httpRespResultList.getMessage());
                        }

                    }

                    // Transport failures only run the base observer's handling; this method gives
                    // the view no callback for them.
                    @Override
                    public void onFailed(HttpRespException resultException) {
                        super.onFailed(resultException);

                    }
                });

    }

    /**
     * Prices the registration order built from the same four parameters and passes only the price
     * to the view.
     */
    public void reqTradRegOrderBilling(String orderSource, int payType, String businessNo, TradRegBean tradRegBean) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("orderSource", orderSource);
        builder.put("payType", payType);
        builder.put("businessNo", businessNo);
        builder.put("tradReg", tradRegBean);
        mModel.reqTradRegOrderBilling(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<TradRegOrderBillingBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<TradRegOrderBillingBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<TradRegOrderBillingBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<TradRegOrderBillingBean> httpRespResultList) {
                        if (200 == httpRespResultList.getCode()) {
                            // data is read without a null check, so a 200 response here must carry
                            // a body.
                            TradRegOrderBillingBean data = httpRespResultList.getData();
                            mRootView.setTradRegOrderBilling(data.getPrice());
                        } else {
                            mRootView.resFail(httpRespResultList.getMessage());
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException resultException) {
                        super.onFailed(resultException);

                    }
                });
    }

    public void getAliPayInfo(String orderNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder(1);
        paramsBuilder.put("orderNum", orderNum);
        mModel.getPayInfo(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> httpRespResultList) {
                        if (httpRespResultList.getCode() == 200) {
                            // The view is cast to Activity for the payment call, so the view
                            // implementation must be an Activity. A non-200 code starts no payment
                            // and gives the view no callback.
                            PayHelper.aliPay(httpRespResultList.getData(), (Activity) mRootView);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException resultException) {
                        super.onFailed(resultException);
                    }
                });
    }

    /**
     * Payment starts only when the code is 200 and the data is non-null; otherwise nothing
     * happens.
     */
    public void getWXPay(String orderNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder(1);
        paramsBuilder.put("orderNum", orderNum);
        mModel.getWXPay(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PayDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PayDataBean> listBeanHttpRespResult) {
                        if (listBeanHttpRespResult.getCode()==200) {
                            if (null != listBeanHttpRespResult.getData()){
                                PayHelper.weixinPay(listBeanHttpRespResult.getData());
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException resultException) {
                        super.onFailed(resultException);
                    }
                });
    }

    /**
     * Restyles the span from the first 【 up to, but not including, the first 后. For example, with
     * 【 at index 2 and 后 at index 8, characters 2 through 7 are styled. The text must contain both
     * characters, with 【 first, for setSpan to accept the range.
     */
    public SpannableStringBuilder updateTextStyle(String text) {
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        spanBuilder.append(text);

        // UnderlineSpan is subclassed to reach the TextPaint; the override sets a fixed color and
        // turns the underline off.
        spanBuilder.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2D3340"));//设置文字颜色
                ds.setUnderlineText(false);
            }
        }, (text.indexOf("【")), text.indexOf("后"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanBuilder;
    }

    /**
     * 缺省商标合同模板
     */
    public void getDefaultContractTemplate() {
        // The product code is fixed, so every call asks for the same template.
        ParamsBuilder paramsBuilder = new ParamsBuilder(1);
        paramsBuilder.put("productCode", "SB000035");
        mModel.getDefaultContractTemplate(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> httpRespResultList) {
                        // With no onFailed override, errors go to the base observer alone, and a
                        // non-200 code or null data gives the view no callback.
                        if (httpRespResultList.getCode() == 200) {
                            if (null != httpRespResultList.getData()){
                                mRootView.getDefaultContractTemplateResult(httpRespResultList.getData());
                            }
                        }
                    }

                });
    }
}
