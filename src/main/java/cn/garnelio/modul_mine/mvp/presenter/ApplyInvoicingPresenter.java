/*
 * Drives the invoice application screen: it submits the filled-in invoice form and loads the
 * address list shown alongside it. Both methods build a ParamsBuilder request, pass it to the
 * model, compose the lifecycle binding before the scheduler transformer, and subscribe with a
 * CommonObserver whose callbacks update the view. The rejection and failure paths of submission,
 * and the failure path of the address load, end by asking the view to hide the address list. The
 * two flows therefore share that piece of view state.
 */
package cn.garnelio.modul_mine.mvp.presenter;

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
import cn.garnelio.modul_mine.mvp.contract.ApplyInvoicingContract;

import javax.inject.Inject;

@ActivityScope
public class ApplyInvoicingPresenter extends BasePresenter<ApplyInvoicingContract.Model, ApplyInvoicingContract.View> {

    @Inject
    public ApplyInvoicingPresenter(ApplyInvoicingContract.Model model, ApplyInvoicingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 提交申请开票数据
     * unusedArg1, unusedArg2 and unusedArg3 are accepted but not sent.
     */

    public void submitInvoice(String orderNum, String invoiceType, String headType, String invoiceContent, String invoiceMoney, String invoiceStatus, String identityNumber,
                              String billingCompany, String billingRemark, String unusedArg1, String unusedArg2, String unusedArg3,
                              String entName, String cards, String entPhone, String entAddr, String openBank, String bankNum,
                              String mailName, String mailPhone, String mailAddr) {
        // Eighteen values go into the request, each under a key equal to its parameter name. They
        // are strings passed through with no checks or formatting, so invoiceMoney, for example,
        // is sent as the caller's text.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("orderNum", orderNum);
        builder.put("invoiceType", invoiceType);
        builder.put("headType", headType);
        builder.put("invoiceContent", invoiceContent);
        builder.put("invoiceMoney", invoiceMoney);
        builder.put("invoiceStatus", invoiceStatus);
        builder.put("identityNumber", identityNumber);
        builder.put("billingCompany", billingCompany);
        builder.put("billingRemark", billingRemark);
        builder.put("entName", entName);
        builder.put("cards", cards);
        builder.put("entPhone", entPhone);
        builder.put("entAddr", entAddr);
        builder.put("openBank", openBank);
        builder.put("bankNum", bankNum);
        builder.put("mailName", mailName);
        builder.put("mailPhone", mailPhone);
        builder.put("mailAddr", mailAddr);
        mModel.applyInvoice(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ApplyInvoiceBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ApplyInvoiceBean> result) {
                        handleSubmitResult(result);
                    }

                    public void handleSubmitResult(HttpRespResult<ApplyInvoiceBean> result) {
                        // Success calls onApplySuccess. A rejected submission shows the server's
                        // message as a centred toast and then calls hideAddressList.
                        if (result.isSuccess()) {
                            mRootView.onApplySuccess();
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                            mRootView.hideAddressList();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        // After the base failure handling, the view is told to hide the address
                        // list, the same final step taken on a rejection.
                        super.onFailed(respException);
                        mRootView.hideAddressList();
                    }
                });
    }

    /**
     * 加载收货地址
     */
    public void loadAddressList() {
        ParamsBuilder builder = new ParamsBuilder();
        // Addresses are requested in one call as page 1 with a size of 200, wrapped in a
        // ParamsBean under the key params, so at most 200 entries are asked for.
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(1);
        bean.setPageSize(200);
        builder.put("params", bean);

        mModel.getAddressList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineAddressListBean>>() {

                    @Override
                    public void onSuccess(HttpRespResultList<MineAddressListBean> result) {
                        handleAddressList(result);
                    }

                    public void handleAddressList(HttpRespResultList<MineAddressListBean> result) {
                        // The list is shown only when the result is non-null, its code is exactly
                        // 200 and it has at least one row. For example, code 200 with zero rows
                        // goes to showAddressEmpty. getRows() is called without a null check, so
                        // when the code is 200 it has to return a list.
                        if (null != result && result.getCode() == 200 && result.getRows().size()>0) {
                            mRootView.showAddressList(result.getRows());
                        } else {
                            mRootView.showAddressEmpty();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                        // A failed load hides the list instead of showing the empty state, which
                        // only a non-null response that is empty or has a code other than 200
                        // triggers.
                        mRootView.hideAddressList();
                    }
                });
    }
}
