/*
 * Presenter for the patent-renewal confirm screen, answering the ZLConfirmOrderContract View with
 * data from its Model. The view first gets the default subject from reqMineInvoiceList. It then
 * sends its parameters to getBatchPatentRenewOrderGenerateShopInfo to show the fee split, and to
 * getBatchPatentRenewOrderGenerate to place the order. goPay hands the result back, and the view
 * then calls getWXPay or getAliPayInfo. Every request shares the same lifecycle binding,
 * schedulers and code-200 check, and the text helpers all funnel into darken.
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
import cn.garnelio.app.lib.common.order.bean.OrderZlConfirmBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.order.bean.ZLCostShopInfoBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.pay.PayHelper;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.ZLConfirmOrderContract;

import javax.inject.Inject;

/**
 * Drives the confirmation of a batch patent renewal: the default contract subject, the fee split
 * shown before ordering, placing the order and starting WeChat or Alipay payment.
 */
@ActivityScope
public class ZLConfirmOrderPresenter extends BasePresenter<ZLConfirmOrderContract.Model, ZLConfirmOrderContract.View> {

    /**
     * Shows the business number in capitals as it is typed.
     */
    public final ReplacementTransformationMethod replacementTransformationMethod = new ShopCartConfirmOrderPresenter.UpperCaseTransformationMethod();

    @Inject
    public ZLConfirmOrderPresenter(ZLConfirmOrderContract.Model model, ZLConfirmOrderContract.View rootView) {
        // mModel and mRootView, used by every request here, are the fields BasePresenter keeps
        // from these arguments.
        super(model, rootView);
    }

    /**
     * Requests the subject list and shows its first row as the order's subject.
     */
    public void reqMineInvoiceList() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        // One page of 20 is enough, since only the first subject is shown.
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(20);
        paramsBuilder.put("params", paramsBean);
        mModel.reqMineContractSubjectList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> result) {
                        // Null rows make no view call at all; an empty list calls setNoSubject.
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
     * Asks for the fee split of the renewals (doSplitShow 0) and shows it.
     */
    public void getBatchPatentRenewOrderGenerateShopInfo(ParamsBuilder builder) {
        // The caller fills the builder, including its own doSplitShow value; this method only
        // sends it and routes the reply.
        mModel.getBatchPatentRenewOrderGenerateShopInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZLCostShopInfoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZLCostShopInfoBean> result) {
                        if (result.getCode() == 200 && result.getData() != null) {
                            mRootView.setShopInfo(result.getData());
                        } else {
                            // A non-200 reply or a missing body shows the server's message, and
                            // the fee split on screen stays as it was.
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }
                });
    }

    /**
     * Places the renewal order (doSplitShow 1) and goes on to payment with its number.
     */
    public void getBatchPatentRenewOrderGenerate(ParamsBuilder builder) {
        mModel.getBatchPatentRenewOrderGenerate(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<OrderZlConfirmBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<OrderZlConfirmBean> result) {
                        if (result.getCode() == 200 && result.getData() != null) {
                            // The view gets the whole OrderZlConfirmBean and decides from it how
                            // payment goes on.
                            mRootView.goPay(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }
                });
    }

    public void getAliPayInfo(String orderNo) {
        ParamsBuilder builder = new ParamsBuilder(1);
        builder.put("orderNum", orderNo);
        mModel.getPayInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Only the code is checked; the data string goes to Alipay as it is, and
                        // the cast means the View has to be an Activity.
                        if (result.getCode() == 200) {
                            PayHelper.aliPay(result.getData(), (Activity) mRootView);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures fall through to CommonObserver's default handling.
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
                        // WeChat payment starts only with both a 200 code and a non-null
                        // PayDataBean.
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
        // The span runs from 【 up to but not including 后; for "点击【立即支付】后" that is indexes 2 to 8,
        // covering "【立即支付】".
        return darken(text, text.indexOf("【"), text.indexOf("后"));
    }

    /**
     * 修改第一个“【”至最后一个“】”之间文字的样式
     */
    public SpannableStringBuilder updateTextStyle(String text) {
        // Adding 1 puts the last 】 inside the span: for "点击【立即支付】后", lastIndexOf gives 7, so the
        // span is 2 to 8. With several bracket pairs, everything from the first 【 to the last 】 is
        // styled.
        return darken(text, text.indexOf("【"), text.lastIndexOf("】") + 1);
    }

    /**
     * Both callers must pass indexes with start not after end inside the text, since setSpan
     * checks the range against the text.
     */
    private SpannableStringBuilder darken(String text, int start, int end) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(text);
        spannableStringBuilder.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // The span only recolours the text, because the underline is switched off.
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableStringBuilder;
    }
}
