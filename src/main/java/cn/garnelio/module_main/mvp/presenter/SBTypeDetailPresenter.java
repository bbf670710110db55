/*
 * Loads the detail record for a single item by id and passes the outcome to the view. The injected
 * model performs the request, the subscription is tied to the view's lifecycle through
 * RxLifecycleUtils, and the observer then picks exactly one view callback. Success only counts
 * when the response is present and its code is 200, so the view gets either resSBTypeDetail with
 * the payload or resFail.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.app.lib.common.main.bean.SBTypeDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.contract.SBTypeDetailContract;

import javax.inject.Inject;

@ActivityScope
public class SBTypeDetailPresenter extends BasePresenter<SBTypeDetailContract.Model, SBTypeDetailContract.View> {
    @Inject
    public SBTypeDetailPresenter(SBTypeDetailContract.Model model, SBTypeDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The id goes into a ParamsBuilder under the key "id", and the map it builds becomes the model
     * request. Nothing is cached, so each call issues its own request.
     */
    public void reqSBTypeDetail(int id) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);

        mModel.reqSBTypeDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SBTypeDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SBTypeDetailBean> result) {
                        // A response whose code is anything other than 200, or a missing response,
                        // is sent to resFail just like a transport error, so the view handles a
                        // single failure path.
                        if (result != null && result.getCode() == 200) {
                            mRootView.resSBTypeDetail(result.getData());
                        } else {
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The base observer's failure handling runs first, then the view is told
                        // through the same resFail callback used for a non-200 response.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }
}
