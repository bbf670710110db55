/*
 * Presenter for a bargain detail screen that mirrors BargainDetailPresenter but tags both requests
 * with a fixed activityNumber of "220618". Each request builds a ParamsBuilder body, calls the
 * model, composes the lifecycle binding for mRootView and then the scheduler transformer, and
 * subscribes with a CommonObserver. A response code of 200 forwards data to the view through
 * setDetail or setAgainCut; any other code toasts the server message. Transport failures fall to
 * CommonObserver's own onFailed.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_sale.mvp.contract.SaleDetail618Contract;

import javax.inject.Inject;

@ActivityScope
public class SaleDetail618Presenter extends BasePresenter<SaleDetail618Contract.Model, SaleDetail618Contract.View> {

    @Inject
    public SaleDetail618Presenter(SaleDetail618Contract.Model model, SaleDetail618Contract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the id together with the fixed activityNumber; the same value is sent by launchCut, so
     * both calls address the same activity.
     */
    public void reqCutSlaeDetail(String id) {
        ParamsBuilder params = new ParamsBuilder();
        params.put("id",id);
        params.put("activityNumber","220618");

        mModel.reqCutSlaeDetail(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CutSlaeDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CutSlaeDetailBean> cutSlaeDetailBeanHttpRespResult) {
                        // Only code 200 counts as success; for example, code 400 with a message
                        // toasts that text and skips setDetail. On 200 the data is passed through
                        // even if null.
                        if (cutSlaeDetailBeanHttpRespResult.getCode() == 200) {
                            mRootView.setDetail(cutSlaeDetailBeanHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(cutSlaeDetailBeanHttpRespResult.getMessage());
                        }
                    }

                    // Only delegates to CommonObserver; this presenter calls no view method on
                    // failure.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * The product code and name are forwarded unchecked, together with the same fixed
     * activityNumber used by reqCutSlaeDetail.
     */
    public void launchCut(String productCode, String productName) {
        ParamsBuilder params = new ParamsBuilder();
        params.put("productCode",productCode);
        params.put("productName",productName);
        params.put("activityNumber","220618");

        mModel.launchCut(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LaunchBargainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LaunchBargainBean> launchBargainBeanHttpRespResult) {
                        if (launchBargainBeanHttpRespResult.getCode() == 200) {
                           // Passes just the main id of the new bargain to the view; getData() is
                           // read without a null check, so a 200 reply is expected to include a
                           // body.
                           mRootView.setAgainCut(launchBargainBeanHttpRespResult.getData().getMainId());
                        } else {
                            SimpleToast.showCenter(launchBargainBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * No presenter-specific cleanup; the override just chains to BasePresenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
