/*
 * Records a share event for the height evaluation screen and then lets the view continue. The one
 * request forwards three caller strings under keys of the same names. It binds to the view's
 * lifecycle, applies SchedulerTransformer, and calls resShare whatever the outcome.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.HeightEvaluationContract;

import javax.inject.Inject;

@ActivityScope
public class HeightEvaluationPresenter extends BasePresenter<HeightEvaluationContract.Model, HeightEvaluationContract.View> {
    /**
     * Dagger injects this constructor through HeightEvaluationPresenter_Factory.
     */
    @Inject
    public HeightEvaluationPresenter(HeightEvaluationContract.Model model, HeightEvaluationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 保存分享记录
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        // jumpCode, queryWords and knownProduceId are sent unchanged, null values included.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", queryWords);
        builder.put("knownProduceId", knownProduceId);
        mModel.reqsaveEmployeeClientSharingLogs(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<String>>() {
            @Override
            public void onSuccess(HttpRespResult<String> data) {
                // The reply's code and data are not checked; any delivered response moves the view
                // on.
                mRootView.resShare();
            }

            @Override
            public void onFailed(HttpRespException throwable) {
                super.onFailed(throwable);
                // Failure also calls resShare, so a failed log call never blocks the share flow.
                mRootView.resShare();
            }
        });
    }

}
