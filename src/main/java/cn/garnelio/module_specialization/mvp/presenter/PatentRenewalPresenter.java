/*
 * Backs a patent renewal screen. It loads patent, fee and detail data, refreshes renewal data
 * through a submit-then-result pair of calls, and picks a contract subject. It also creates
 * orders, fetches Alipay or WeChat payment data, loads a default contract template and styles a
 * piece of text. Each network method builds parameters with ParamsBuilder, binds the model's
 * observable to the view lifecycle, applies SchedulerTransformer and reports through mRootView.
 * Most of them act only on code 200 and show the server's message otherwise. The presenter holds
 * no state of its own between calls, so ordering between steps is left to the view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.OrderZlConfirmBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalBean;
import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalUpdateBean;
import cn.garnelio.app.lib.common.specialization.bean.SelectYearFeeBean;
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
import cn.garnelio.module_specialization.mvp.contract.PatentRenewalContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PatentRenewalPresenter extends BasePresenter<PatentRenewalContract.Model, PatentRenewalContract.View> {
    @Inject
    public PatentRenewalPresenter(PatentRenewalContract.Model model, PatentRenewalContract.View rootView) {
        super(model, rootView);
    }

    //专利续费信息 如名称等
    public void reqPatentAnnualTime(String id){
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id",id);
        mModel.reqPatentAnnualTime(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PatentRenewalBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PatentRenewalBean> data) {
                        // Only code 200 reaches setData. Other codes show the server's message,
                        // and transport failures get only the base handling.
                        if(data.getCode() == 200){
                            mRootView.setData(data.getData());
                        }else{
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException t) {
                        super.onFailed(t);
                    }
                });
    }

    //所选年度的专利年费
    public void reqPatentAnnualFee(String id,List<String> times ){
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id",id);
        // All chosen years go as one list under annualTimes, so a single request returns one
        // SelectYearFeeBean for the whole selection.
        builder.put("annualTimes",times);
        mModel.reqPatentAnnualFee(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SelectYearFeeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SelectYearFeeBean> data) {
                        if(data.getCode() == 200){
                            mRootView.setFeeData(data.getData());
                        }else{
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException t) {
                        super.onFailed(t);
                    }
                });
    }

    //更新提交
    public void reqSubmitUpdate(String creditNum,String entName){
        ParamsBuilder builder = new ParamsBuilder();
        // creditNum is sent as uuid and entName as anx. reqUpdateResult sends the same two keys.
        builder.put("uuid",creditNum);
        builder.put("anx",entName);
        mModel.reqSubmitUpdate(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        if(data.getCode() == 200){
                            // On code 200 a null data field produces no callback at all. Otherwise
                            // the data's string form goes to submitUpdate.
                            if(data.getData() != null){
                                mRootView.submitUpdate(data.getData().toString());
                            }
                        }else{
                            // Any non-200 code shows this fixed message instead of the server's.
                            // It says the renewal data is being refreshed, that this takes about
                            // three minutes, and to renew later.
                            SimpleToast.showCenter("正在为您更新最新续费数据，预计需要3分钟，请稍后进行续费");
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException t) {
                        super.onFailed(t);
                    }
                });
    }

    //轮询结果
    public void reqUpdateResult(String creditNum,String entName,String timeStep){
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("uuid",creditNum);
        builder.put("anx",entName);
        // timeStep is sent under the key timestamp, next to the same uuid and anx keys used by
        // reqSubmitUpdate.
        builder.put("timestamp",timeStep);

        mModel.reqUpdateResult(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PatentRenewalUpdateBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PatentRenewalUpdateBean> data) {
                        if(data.getCode() == 200){
                            // The view receives the status and the new uuid from the bean. This
                            // method makes one request only, so any repeat polling is up to the
                            // caller.
                            mRootView.updateResult(data.getData().getStatus(),data.getData().getNewUUid());
                        }else{
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException t) {
                        super.onFailed(t);
                    }
                });
    }


    //获取合同主体，取第一个
    public void reqMineInvoiceList(){
        ParamsBuilder builder = new ParamsBuilder();
        // The request asks for page 1 with a page size of 20, the value set last.
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(1);
        bean.setPageSize(200);
        bean.setPageSize(20);
        // The paging bean is nested under the single key params rather than spread into top-level
        // keys.
        builder.put("params", bean);
        mModel.reqMineContractSubjectList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> listHttpRespResultList) {
                        // A null rows list produces no callback. An empty list calls setNoSubject,
                        // so the view can tell "no subject" apart from "not loaded".
                        if(listHttpRespResultList.getRows() != null){
                            if(listHttpRespResultList.getRows().size() >0 ){
                                mRootView.setSubject(listHttpRespResultList.getRows().get(0));
                            }else{
                                mRootView.setNoSubject();
                            }
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException t) {
                        super.onFailed(t);
                    }
                });
    }


    /**
     * 生成订单
     */
    public void generateOrder(ParamsBuilder builder) {
        // The caller builds the whole ParamsBuilder, and this method only sends it.
        mModel.reqPatentRenewOrder(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<OrderDetailBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<OrderDetailBean> data) {
                        // Only a code other than 200 or missing data is acted on, with a plain
                        // toast of the server's message. onFailed is not overridden, so transport
                        // errors get CommonObserver's default handling.
                        if (data.getCode() != 200 || data.getData() == null) {
                            SimpleToast.show(data.getMessage());
                        }
                    }
                });
    }

    public void getAliPayInfo(String orderNum) {
        // The builder is made with the argument 1 here, as in getWXPay and
        // getDefaultContractTemplate, unlike the no-argument builders in the other methods.
        ParamsBuilder builder = new ParamsBuilder(1);
        builder.put("orderNum", orderNum);
        mModel.getPayInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        if (data.getCode() == 200) {
                            // The view is cast to Activity for the payment call, so the view must
                            // be an Activity or this throws ClassCastException. Non-200 codes do
                            // nothing and show no message.
                            PayHelper.aliPay(data.getData(), (Activity) mRootView);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * 微信支付
     *
     * @param orderNum 订单号
     */
    public void getWXPay(String orderNum) {
        ParamsBuilder builder = new ParamsBuilder(1);
        builder.put("orderNum", orderNum);
        mModel.getWXPay(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PayDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PayDataBean> data) {
                        // WeChat payment needs both code 200 and non-null data, and otherwise
                        // nothing happens. Unlike aliPay, weixinPay is given no Activity.
                        if (data.getCode() == 200 && data.getData() != null) {
                            PayHelper.weixinPay(data.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    //获取默认合同模板
    public void getDefaultContractTemplate(){
        ParamsBuilder builder = new ParamsBuilder(1);
        // The product code is a fixed string, so this always asks for the template of that one
        // product.
        builder.put("productCode", "ZL000030");
        mModel.getDefaultContractTemplate(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {

                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        // Missing data counts as failure together with a non-200 code, and both
                        // show the server's message. Transport errors fall to CommonObserver's
                        // default handling because onFailed is not overridden.
                        if(data.getCode() == 200 && data.getData() != null){
                            mRootView.getDefaultContractTemplateResult(data.getData());
                        }else{
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }
                });
    }

    public void getPatentDetail(String id){
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);

        mModel.getPatentDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LegalStatusProgressBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<LegalStatusProgressBean> data) {
                        // Code 200 passes the data on without a null check. Other codes are
                        // silent.
                        if(data.getCode() == 200){
                            mRootView.patentDetail(data.getData());
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * 提交生成订单
     * @param builder
     */
    public void submitBatchPatentRenewOrderGenerate(ParamsBuilder builder ){
        // The caller supplies the full builder. On code 200 the confirmation bean goes to goPay to
        // start payment.
        mModel.submitBatchPatentRenewOrderGenerate(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<OrderZlConfirmBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<OrderZlConfirmBean> data) {
                        if(data.getCode() == 200){
                            mRootView.goPay(data.getData());
                        }else{
                            // Errors here use showCenterLong rather than the showCenter used in
                            // the other methods.
                            SimpleToast.showCenterLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

    /**
     * 设置下划线样式
     *
     * @param text 文本内容
     * @return SpannableStringBuilder
     */
    public SpannableStringBuilder updateTextStyle(String text) {
        // Returns the whole text with one span over the part from the first 【 up to, but not
        // including, the first 后. For "ab【cd】后e", start is 2 and end is 6, so "【cd】" (characters 2
        // to 5) is styled.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);
        // Both markers must be present, with 【 before 后. A missing marker gives -1, and a reversed
        // pair gives a start after the end; in both cases setSpan throws.
        int underLineStart = text.indexOf("【");
        int underLineEnd = text.indexOf("后");

        // Although the span is an UnderlineSpan, updateDrawState switches the underline off and
        // only recolors the text to #2D3340. SPAN_EXCLUSIVE_INCLUSIVE means text inserted at the
        // span's end joins it, while text inserted at its start does not.
        builder.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2D3340"));
                ds.setUnderlineText(false);
            }
        }, underLineStart, underLineEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return builder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
