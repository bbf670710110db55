/*
 * Submits new and edited invoice applications and fetches the saved address list, passing each
 * result to the view. The two submit methods build the same set of fields and differ only in the
 * extra id and the model call they use, and both report success through resMineInvoiceApply. Every
 * request is bound to the view's lifecycle and run through the shared scheduler transformer before
 * subscribing. Submit failures of either kind end in resFail. For the address list, an empty or
 * non-200 reply is reported as resDataNull instead.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.ApplyInvoiceBean;
import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.ApplyInvoicingContract;

import javax.inject.Inject;

@ActivityScope
public class ApplyInvoicingPresenter extends BasePresenter<ApplyInvoicingContract.Model, ApplyInvoicingContract.View> {
    @Inject
    public ApplyInvoicingPresenter(ApplyInvoicingContract.Model model, ApplyInvoicingContract.View rootView
    ) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // reserved1 - reserved3 are not sent
    public void reqMineApply(String orderNum, String invoiceType, String headType, String invoiceContent, String invoiceMoney, String invoiceStatus, String identityNumber, String billingCompany, String billingRemark, String reserved1, String reserved2, String reserved3, String enterpriseName, String enterpriseCode, String enterprisePhone, String enterpriseAddress, String openingBank, String bankAccount, String recipientName, String recipientTel, String deliveryAddress) {
        // Request keys differ from parameter names for the enterprise and mailing fields; for
        // example, enterpriseCode is sent as "cards" and recipientTel as "mailPhone". The puts
        // below are therefore the mapping the request relies on. Every value is put even when null
        // or empty, and what happens to such entries is left to ParamsBuilder.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("orderNum", orderNum);
        paramsBuilder.put("invoiceType", invoiceType);
        paramsBuilder.put("headType", headType);
        paramsBuilder.put("invoiceContent", invoiceContent);
        paramsBuilder.put("invoiceMoney", invoiceMoney);
        paramsBuilder.put("invoiceStatus", invoiceStatus);
        paramsBuilder.put("identityNumber", identityNumber);
        paramsBuilder.put("billingCompany", billingCompany);
        paramsBuilder.put("billingRemark", billingRemark);
        paramsBuilder.put("entName", enterpriseName);//单位名称
        paramsBuilder.put("cards", enterpriseCode);//税号
        paramsBuilder.put("entPhone", enterprisePhone);//电话
        paramsBuilder.put("entAddr", enterpriseAddress);//地址
        paramsBuilder.put("openBank", openingBank);//开户银行
        paramsBuilder.put("bankNum", bankAccount);//银行账号
        paramsBuilder.put("mailName", recipientName);//收件人
        paramsBuilder.put("mailPhone", recipientTel);//收件人手机号
        paramsBuilder.put("mailAddr", deliveryAddress);//收件人地址


        // New applications go through reqMineInvoiceApply; the edit path uses
        // reqEditMineInvoiceApply with the same callbacks.
        mModel.reqMineInvoiceApply(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ApplyInvoiceBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ApplyInvoiceBean> response) {
                        // Unlike address edits, a rejected application both shows the message
                        // centred and calls resFail, so each outcome reaches the view through
                        // exactly one callback.
                        if (response.isSuccess()) {
                            mRootView.resMineInvoiceApply();
                        } else {
                            SimpleToast.showCenter(response.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Errors delivered here are first handled by the base observer, then
                        // reported to the view with the same resFail as a rejected reply.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });

    }

    /**
     * 重新提交
     * 重新申请
     */
    public void reqMineEditApply(int id, String orderNum, String invoiceType, String headType,
                                 String invoiceContent, String invoiceMoney, String invoiceStatus,
                                 String identityNumber, String billingCompany, String billingRemark,
                                 String reserved1, String reserved2, String reserved3,
                                 String enterpriseName, String enterpriseCode, String enterprisePhone,
                                 String enterpriseAddress, String openingBank, String bankAccount,
                                 String recipientName, String recipientTel, String deliveryAddress) {
        // id is the only added field, put as an int ahead of the same eighteen keys reqMineApply
        // sends. As there, reserved1 to reserved3 are accepted but not put, and both key lists
        // must be changed together.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);
        paramsBuilder.put("orderNum", orderNum);
        paramsBuilder.put("invoiceType", invoiceType);
        paramsBuilder.put("headType", headType);
        paramsBuilder.put("invoiceContent", invoiceContent);
        paramsBuilder.put("invoiceMoney", invoiceMoney);
        paramsBuilder.put("invoiceStatus", invoiceStatus);
        paramsBuilder.put("identityNumber", identityNumber);
        paramsBuilder.put("billingCompany", billingCompany);
        paramsBuilder.put("billingRemark", billingRemark);
        paramsBuilder.put("entName", enterpriseName);//单位名称
        paramsBuilder.put("cards", enterpriseCode);//税号
        paramsBuilder.put("entPhone", enterprisePhone);//电话
        paramsBuilder.put("entAddr", enterpriseAddress);//地址
        paramsBuilder.put("openBank", openingBank);//开户银行
        paramsBuilder.put("bankNum", bankAccount);//银行账号
        paramsBuilder.put("mailName", recipientName);//收件人
        paramsBuilder.put("mailPhone", recipientTel);//收件人手机号
        paramsBuilder.put("mailAddr", deliveryAddress);//收件人地址

        // Resubmission shares the success callback resMineInvoiceApply, so the view cannot tell a
        // new application from an edited one by the callback alone.
        mModel.reqEditMineInvoiceApply(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ApplyInvoiceBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ApplyInvoiceBean> response) {
                        if (response.isSuccess()) {
                            mRootView.resMineInvoiceApply();
                        } else {
                            SimpleToast.showCenter(response.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }


    /**
     * 收件地址列表
     */
    public void reqAddressList() {
        // Only the first page with up to 200 entries is requested; no later page is ever asked
        // for, so addresses beyond that count are not fetched.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        // The paging values travel nested under the "params" key rather than as top-level fields.
        paramsBuilder.put("params", paramsBean);

        mModel.reqMineAddressList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineAddressListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineAddressListBean> mineDataBeanHttpRespResult) {
                        // The code is checked directly here rather than through isSuccess.
                        // Example: a 200 reply with three rows goes to resMineAddressList, while a
                        // 200 reply with zero rows, a null reply or any other code goes to
                        // resDataNull.
                        if (null != mineDataBeanHttpRespResult && mineDataBeanHttpRespResult.getCode() == 200 && mineDataBeanHttpRespResult.getRows().size() > 0) {
                            mRootView.resMineAddressList(mineDataBeanHttpRespResult.getRows());
                        } else {
                            //没有地址数据
                            mRootView.resDataNull();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // A failed request reports resFail, not resDataNull, so the view can tell
                        // a failed request from an empty list.
                        mRootView.resFail();
                    }
                });
    }

}
