/*
 * Loads one invoice's details by id and reports either the data or a failure to the view.
 * reqMineData puts the id into a ParamsBuilder and sends the built body through the model, with
 * the stream tied to the view's lifecycle and schedulers switched before subscribing.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.InvoiceDetailContract;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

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

    public void reqMineData(int id) {
        ParamsBuilder paramsBuilder=new ParamsBuilder();
        // The id goes into the body under the key "id" exactly as passed, with no range check, so
        // 0 or negative values are sent unchanged.
        paramsBuilder.put("id", id);
        RequestBody params=paramsBuilder.build();
        mModel.reqMineInvoiceDetail(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MineInvoiceDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MineInvoiceDetailBean> mineInvoiceDetailBeanHttpRespResult) {
                        // Both a response flagged unsuccessful and an error delivered to onFailed
                        // end in resFail, so the view has one path for every error case.
                        if (mineInvoiceDetailBeanHttpRespResult.isSuccess()) {
                            mRootView.resMineInvoiceDetail(mineInvoiceDetailBeanHttpRespResult.getData());
                        } else {
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The base observer's handling runs first, and then the view is told to
                        // show its failure state.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }
}
