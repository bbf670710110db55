/*
 * Drives the bargain detail screen. Each of the two requests builds a ParamsBuilder body, calls
 * the model, then composes the lifecycle binding for mRootView ahead of the scheduler transformer
 * before subscribing with a CommonObserver. A response code of 200 forwards the data to the view;
 * any other code shows the server message in a centred toast. Transport failures go to
 * CommonObserver's own onFailed. The detail request ends in setDetail, and launching a cut ends in
 * setAgainCut with the new main id.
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
import cn.garnelio.module_sale.mvp.contract.BargainDetailContract;

import javax.inject.Inject;

@ActivityScope
public class BargainDetailPresenter extends BasePresenter<BargainDetailContract.Model, BargainDetailContract.View> {

    @Inject
    public BargainDetailPresenter(BargainDetailContract.Model model, BargainDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends only the id field; unlike SaleDetail618Presenter, no activityNumber is added to this
     * request.
     */
    public void reqCutSlaeDetail(String id) {
        ParamsBuilder params = new ParamsBuilder();
        params.put("id",id);

        mModel.reqCutSlaeDetail(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CutSlaeDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CutSlaeDetailBean> cutSlaeDetailBeanHttpRespResult) {
                        // 200 is the only code treated as success; a reply such as code 500 with a
                        // message shows that message and leaves the view untouched. On 200 the
                        // data is passed on without a null check.
                        if (cutSlaeDetailBeanHttpRespResult.getCode() == 200) {
                            mRootView.setDetail(cutSlaeDetailBeanHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(cutSlaeDetailBeanHttpRespResult.getMessage());
                        }
                    }

                    // Only defers to CommonObserver, and this presenter calls no view method when
                    // the request fails.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Both the product code and name are sent as given; neither is checked for null or empty
     * before the request.
     */
    public void launchCut(String productCode, String productName) {
        ParamsBuilder params = new ParamsBuilder();
        params.put("productCode",productCode);
        params.put("productName",productName);

        mModel.launchCut(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LaunchBargainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LaunchBargainBean> launchBargainBeanHttpRespResult) {
                        if (launchBargainBeanHttpRespResult.getCode() == 200) {
                           // Only the main id of the launched bargain reaches the view, and
                           // getData() is dereferenced directly, so a 200 reply is expected to
                           // carry a body.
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
