/*
 * Drives an order confirmation screen. It loads the first contract subject, prices the order,
 * fetches a default contract template, creates the order, and requests Alipay or WeChat payment
 * data. Each network method builds a ParamsBuilder and calls one model request. It then binds that
 * request to the view's lifecycle, switches schedulers, and reports back to the view only on a 200
 * code. generateOrder either finishes at once when the price is zero or less, or passes the
 * created order to the view's goPay. updateTextStyle is a local helper that recolors part of a
 * string.
 */
package cn.garnelio.module_order.mvp.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailListBean;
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
import cn.garnelio.module_order.mvp.contract.ConfirmOrderContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ConfirmOrderPresenter extends BasePresenter<ConfirmOrderContract.Model, ConfirmOrderContract.View> {
    private MineContractSubjectBean businessBean = null;
    private MineContractSubjectBean PersonageBean = null;
    @Inject
    public ConfirmOrderPresenter(ConfirmOrderContract.Model model, ConfirmOrderContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends only paging parameters, with no subject type, and reports just the first subject
     * returned.
     */
    public void reqMineInvoiceList(){
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        paramsBean.setPageSize(20);
        paramsBuilder.put("params",paramsBean);
        mModel.reqMineContractSubjectList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> mineContractSubjectBeanHttpRespResultList) {
                        // A null row list does nothing, an empty list calls setNoSubject, and
                        // otherwise only row 0 reaches setSubject. The response code is not
                        // checked.
                        if (mineContractSubjectBeanHttpRespResultList.getRows()!= null){
                            if (mineContractSubjectBeanHttpRespResultList.getRows().size()>0){
                                mRootView.setSubject(mineContractSubjectBeanHttpRespResultList.getRows().get(0));
                            }else {
                                mRootView.setNoSubject();
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * The price must be a parseable number string, because Double.parseDouble throws on null or
     * malformed text inside onSuccess. This method has no onFailed override, so network errors get
     * only the base observer's handling.
     */
    public void generateOrder(ParamsBuilder paramsBuilder,String price){
        mModel.generateOrder(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<OrderDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<OrderDetailBean> orderDetailBeanHttpRespResult) {
                        if (orderDetailBeanHttpRespResult.getCode() == 200 && orderDetailBeanHttpRespResult.getData()!= null){
                            // A price of zero or less means there is nothing to pay. The code
                            // shows the success toast, opens the payment-success screen through
                            // the application context, and posts PayEvent(0). For example, "0.00"
                            // takes this branch, while "0.01" goes to goPay.
                            if (Double.parseDouble(price)<=0){
                                SimpleToast.showCenter("支付成功");
                                OrderRouteManger.startPaymentSuccessActivity(AppContext.getContext());
                                EventBusManager.getInstance().post(new PayEvent(0));
                            }else {
                                mRootView.goPay(orderDetailBeanHttpRespResult.getData());
                            }
                        }else {
                            // Any other code, or a 200 response without data, shows the server
                            // message as a toast.
                            SimpleToast.showCenter(orderDetailBeanHttpRespResult.getMessage());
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
                    public void onSuccess(HttpRespResult<String> stringHttpRespResult) {
                        if (stringHttpRespResult.getCode() == 200) {
                            // mRootView is cast to Activity, so the view for this presenter must
                            // be an Activity, or the cast throws a ClassCastException.
                            PayHelper.aliPay(stringHttpRespResult.getData(), (Activity) mRootView);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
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
                    public void onSuccess(HttpRespResult<PayDataBean> payDataBeanHttpRespResult) {
                        // WeChat payment starts only with a 200 code and non-null data, and,
                        // unlike the Alipay path, it needs no Activity.
                        if (payDataBeanHttpRespResult.getCode()==200&& payDataBeanHttpRespResult.getData()!=null){
                            PayHelper.weixinPay(payDataBeanHttpRespResult.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    public void getDefaultContractTemplate(String prductCode) {
        ParamsBuilder paramsBuilder = new ParamsBuilder(1);
        paramsBuilder.put("productCode",prductCode);
        mModel.getDefaultContractTemplate(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Non-200 or empty results are ignored, and because there is no onFailed
                        // override, errors reach only the base observer.
                        if (result.getCode() == 200 &&result.getData()!=null){
                            mRootView.getDefaultContractTemplateResult(result.getData());
                        }
                    }
                });
    }

    public void reqOrderBilling(double vipDiscount, long couponUserId,String isStage,List<GoodsOrderDetailListBean> goodsOrderDetailListBeans) {
        ParamsBuilder paramsBuilder = new ParamsBuilder(5);
        paramsBuilder.put("vipDiscount",vipDiscount);
        paramsBuilder.put("couponUserId",couponUserId);
        // Only the exact string "false" maps to 0. Any other value, including "true" or an empty
        // string, maps to 1, and a null value throws.
        if (isStage.equals("false")){
            paramsBuilder.put("isStage",0);
        }else {
            paramsBuilder.put("isStage",1);
        }
        paramsBuilder.put("goodsOrderDetailList",goodsOrderDetailListBeans);

        mModel.getOrderBilling(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<OrderBillingBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<OrderBillingBean> result) {
                        // The view receives the billing result only for a 200 response with data.
                        // Otherwise it keeps the previous billing figures.
                        if (result.getCode() == 200 && result.getData()!=null){
                            mRootView.setOrderBilling(result.getData());
                        }
                    }
                });
    }

    /**
     * 修改“【”至“后”之间文字的样式
     */
    public SpannableStringBuilder updateTextStyle(String text) {
        // The span runs from the first "【" up to, but not including, the first "后". Both
        // characters must be present with "【" first; otherwise indexOf gives -1 or a reversed
        // range, and setSpan throws. For example, in "ab【cd】后x", "【" is at index 2 and "后" is at
        // index 6, so "【cd】" is styled.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(text);
        spannableStringBuilder.setSpan(new UnderlineSpan()
        {
            @Override
            public void updateDrawState(TextPaint ds)
            {
                // This override sets the color to #2D3340 and turns the underline off, so the
                // UnderlineSpan only recolors the text.
                ds.setColor( Color.parseColor("#2D3340"));
                ds.setUnderlineText( false);
            }
        }, text.indexOf("【"), text.indexOf("后"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableStringBuilder;

    }
}
