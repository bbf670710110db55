/*
 * Drives the policy detail screen with two requests: one loads a policy by id and passes it to the
 * view, the other logs a share and then lets the view carry on. Each builds its parameters with
 * ParamsBuilder, binds the model's Observable to the view's lifecycle, applies the shared
 * SchedulerTransformer and subscribes with a CommonObserver.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.PolicyDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyDetailPresenter extends BasePresenter<PolicyDetailContract.Model, PolicyDetailContract.View> {

    @Inject
    public PolicyDetailPresenter(PolicyDetailContract.Model model, PolicyDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Shows the policy only when the result code is 200; data is not null-checked, so a 200 with
     * null data still reaches setData.
     */
    public void getPolicyDetail(String id) {

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);

        // The lifecycle binding comes before the scheduler transformer; nothing is requested until
        // subscribe().
        mModel.getPolicyDetail(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PolicyDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PolicyDetailBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        }
                    }

                    // Failures get only the base handling; the view receives no setData call.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends the share-log request with the three given values, then calls resShare on both success
     * and failure.
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("jumpCode", jumpCode);
        paramsBuilder.put("queryWords", queryWords);
        paramsBuilder.put("knownProduceId", knownProduceId);

        mModel.reqsaveEmployeeClientSharingLogs(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Ignores the returned String and code.
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // Runs after the base failure handling so the share still proceeds.
                        mRootView.resShare();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
