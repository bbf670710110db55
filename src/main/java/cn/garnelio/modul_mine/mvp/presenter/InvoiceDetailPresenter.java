/*
 * Fetches one invoice's details by numeric id and hands them to the view. It falls back to the
 * view's empty state when the server rejects the request or the call fails. The request goes
 * through the model, has the lifecycle binding and scheduler transformer composed on, and is
 * consumed by a CommonObserver.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.mvp.contract.InvoiceDetailContract;

import javax.inject.Inject;

@ActivityScope
public class InvoiceDetailPresenter extends BasePresenter<InvoiceDetailContract.Model, InvoiceDetailContract.View> {

    @Inject
    public InvoiceDetailPresenter(InvoiceDetailContract.Model model, InvoiceDetailContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void loadInvoiceDetail(int id) {
        ParamsBuilder builder = new ParamsBuilder();
        // The id is put as an int, not a string, under the key id.
        builder.put("id", id);

        mModel.getInvoiceDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineInvoiceDetailBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<MineInvoiceDetailBean> result) {
                        handleDetailResult(result);
                    }

                    public void handleDetailResult(HttpRespResult<MineInvoiceDetailBean> result) {
                        // isSuccess() gates the display, and getData() is passed to
                        // showInvoiceDetail as is, so a successful result without data reaches the
                        // view unchecked.
                        if (result.isSuccess()) {
                            mRootView.showInvoiceDetail(result.getData());
                        } else {
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        // A failure ends in the same showEmpty call as a rejection, after the base
                        // observer's handling.
                        super.onFailed(respException);
                        mRootView.showEmpty();
                    }
                });
    }
}
