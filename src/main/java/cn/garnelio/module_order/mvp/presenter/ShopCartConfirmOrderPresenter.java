/*
 * Presenter for the cart's confirm-order screen, calling the contract Model for each request and
 * answering through the contract View. Each request builds its parameters with ParamsBuilder,
 * binds the stream to the view's lifecycle, applies the shared scheduler transformer and handles
 * the reply in a CommonObserver, where only code 200 counts as success. The view is expected to
 * call reqMineInvoiceList first, then billing once a subject is known, then generateOrder. goPay
 * comes back to the view, which picks getWXPay or getAliPayInfo. contractHint and the uppercase
 * transformation only prepare text and display for the view.
 */
package cn.garnelio.module_order.mvp.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.ReplacementTransformationMethod;
import android.text.style.UnderlineSpan;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.OrderBillingBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.order.event.PayEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.pay.PayHelper;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.ShopCartConfirmOrderContract;

import javax.inject.Inject;

/**
 * Drives the cart's order confirmation: the default contract subject, billing of the cart, placing
 * the order and starting WeChat or Alipay payment.
 */
@ActivityScope
public class ShopCartConfirmOrderPresenter extends BasePresenter<ShopCartConfirmOrderContract.Model, ShopCartConfirmOrderContract.View> {

    /**
     * Shows the business number in capitals as it is typed.
     */
    public final ReplacementTransformationMethod replacementTransformationMethod = new UpperCaseTransformationMethod();

    @Inject
    public ShopCartConfirmOrderPresenter(ShopCartConfirmOrderContract.Model model, ShopCartConfirmOrderContract.View rootView) {
        // BasePresenter keeps these as mModel and mRootView, which every request below uses.
        super(model, rootView);
    }

    /**
     * Requests the subject list and shows its first row as the order's subject.
     */
    public void reqMineInvoiceList() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        // Only the first page of up to 20 subjects is fetched, because only its first row is used.
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(20);
        paramsBuilder.put("params", paramsBean);
        // The observable is bound to the view's lifecycle and given the shared schedulers before
        // the observer is attached.
        mModel.reqMineContractSubjectList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> result) {
                        // A null row list calls neither view method, so nothing waiting on
                        // setSubject or setNoSubject runs; an empty list reports no subject.
                        if (result.getRows() != null) {
                            if (result.getRows().size() > 0) {
                                mRootView.setSubject(result.getRows().get(0));
                            } else {
                                mRootView.setNoSubject();
                            }
                        }
                    }
                });
    }

    /**
     * Bills the cart of the given order type with the subject's discount, the chosen coupon and
     * the staging choice ("true"/"false", sent as 1/0).
     */
    public void reqOrderBilling(int orderType, double vipDiscount, long couponUserId, String isStage, String mainId) {
        // Sized for the five keys put below.
        ParamsBuilder paramsBuilder = new ParamsBuilder(5);
        paramsBuilder.put("orderType", orderType);
        paramsBuilder.put("vipDiscount", vipDiscount);
        paramsBuilder.put("couponUserId", couponUserId);
        // Only the exact text "true" sends 1; "false", null or "TRUE" all send 0.
        paramsBuilder.put("isStage", "true".equals(isStage) ? 1 : 0);
        paramsBuilder.put("activityMainId", mainId);
        mModel.getOrderBilling(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<OrderBillingBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<OrderBillingBean> result) {
                        // A non-200 or empty billing reply is dropped without a message, unlike
                        // generateOrder, which toasts it.
                        if (result.getCode() == 200 && result.getData() != null) {
                            mRootView.setOrderBilling(result.getData());
                        }
                    }
                });
    }

    /**
     * Places the order. An order with nothing left to pay counts as paid at once; any other goes
     * on to payment.
     */
    public void generateOrder(ParamsBuilder paramsBuilder) {
        mModel.generateOrder(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<OrderDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<OrderDetailBean> result) {
                        if (result.getCode() == 200 && result.getData() != null) {
                            // A price of 0 or below means nothing is left to pay. For example, a
                            // price of 0.0 takes the success path, while 0.01 goes to goPay.
                            if (result.getData().getPrice() <= 0) {
                                SimpleToast.showCenter("支付成功");
                                OrderRouteManger.startPaymentSuccessActivity(AppContext.getContext());
                                // Subscribers to PayEvent get code 0, the same kind of event a
                                // finished payment posts, so screens listening for payment results
                                // react to a free order too.
                                EventBusManager.getInstance().post(new PayEvent(0));
                                mRootView.paySuccess();
                            } else {
                                mRootView.goPay(result.getData());
                            }
                        } else {
                            // Any non-200 reply or missing data shows the server's message and
                            // leaves the view as it was.
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }
                });
    }

    public void getAliPayInfo(String orderNo) {
        ParamsBuilder builder = new ParamsBuilder(1);
        // The server looks the order up by this number, taken from the generated order's detail.
        builder.put("orderNum", orderNo);
        mModel.getPayInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            // The reply's data is handed to Alipay unchanged, and mRootView is
                            // cast to Activity, so the View must be an Activity or this throws
                            // ClassCastException.
                            PayHelper.aliPay(result.getData(), (Activity) mRootView);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Defers entirely to CommonObserver's own failure handling; the view gets
                        // no separate callback.
                        super.onFailed(e);
                    }
                });
    }

    public void getWXPay(String orderNo) {
        ParamsBuilder builder = new ParamsBuilder(1);
        builder.put("orderNum", orderNo);
        mModel.getWXPay(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PayDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PayDataBean> result) {
                        // Unlike the Alipay path, this also requires non-null data, since
                        // PayHelper needs the PayDataBean to start WeChat.
                        if (result.getCode() == 200 && result.getData() != null) {
                            PayHelper.weixinPay(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 修改“【”至“后”之间文字的样式
     */
    public SpannableStringBuilder contractHint(String text) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(text);
        // The text must contain 【 before 后. For "点击【立即支付】后", indexOf gives 2 and 8, so the span
        // covers "【立即支付】" and stops before 后.
        spannableStringBuilder.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // The span draws only a colour: turning off the underline leaves UnderlineSpan
                // acting as a plain colour span.
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }
        }, text.indexOf("【"), text.indexOf("后"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Shows lower-case letters as capitals; the text itself keeps what was typed.
     */
    static class UpperCaseTransformationMethod extends ReplacementTransformationMethod {
        /**
         * ReplacementTransformationMethod maps getOriginal()[i] to getReplacement()[i], so the two
         * arrays must stay the same length and in the same order; for example 'b' at index 1 shows
         * as 'B'. The class is package-visible and static so ZLConfirmOrderPresenter can reuse it.
         */
        private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
        private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

        @Override
        protected char[] getOriginal() {
            return LOWER;
        }

        @Override
        protected char[] getReplacement() {
            return UPPER;
        }
    }
}
