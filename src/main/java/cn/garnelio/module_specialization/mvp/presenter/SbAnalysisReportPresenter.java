/*
 * Sends the report screen's requests through the injected model and passes the results to the
 * view. Each public method builds a parameter map with ParamsBuilder and hands it to one model
 * call. It binds the returned stream to the view's lifecycle with RxLifecycleUtils, applies
 * SchedulerTransformer, and subscribes a CommonObserver. The one-argument getCheckReportTemplate
 * loads template data, while the three-argument overload posts to reqsaveEmployeeClientSharingLogs
 * and does nothing with the reply. The methods share only the inherited mModel and mRootView and
 * need no call order.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.RiskGradeSearchBean;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.SbAnalysisReportContract;

import javax.inject.Inject;

/**
 * Scoped to the activity, so Dagger keeps one presenter per activity component, built through
 * SbAnalysisReportPresenter_Factory from the provided model and view.
 */
@ActivityScope
public class SbAnalysisReportPresenter extends BasePresenter<SbAnalysisReportContract.Model, SbAnalysisReportContract.View> {

    @Inject
    public SbAnalysisReportPresenter(SbAnalysisReportContract.Model model, SbAnalysisReportContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the search key as the only parameter. A reply with code 200 passes its data to
     * setData. Any other code shows the server's message in a centred toast instead, and the view
     * gets no callback.
     */
    public void getCheckReportTemplate(String searchKey) {
        ParamsBuilder builder = new ParamsBuilder();
            builder.put("searchKey", searchKey);
        // The stream is first bound to the view's lifecycle and then given SchedulerTransformer;
        // every request method in these presenters uses this same two-step chain.
        mModel.getCheckReportTemplate(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbAnalysisBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<SbAnalysisBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    // Transport and parsing errors stop in CommonObserver's default handling; no
                    // view method is called, so the view keeps whatever it already shows.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 分布
     */
    public void getRiskGradeSearch(String searchKey){
        // Same request shape as the one-argument getCheckReportTemplate, but code-200 data goes to
        // setDistributeData instead of setData.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchKey", searchKey);
        mModel.getRiskGradeSearch(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<RiskGradeSearchBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<RiskGradeSearchBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.setDistributeData(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Overload with three arguments: it puts jumpCode, queryWords and knownProduceId into the map
     * and calls reqsaveEmployeeClientSharingLogs rather than the template request.
     */
    public void getCheckReportTemplate(String jumpCode,String queryWords,String knownProduceId){
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", queryWords);
        builder.put("knownProduceId", knownProduceId);
        mModel.reqsaveEmployeeClientSharingLogs(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }

                    // Every successful reply, whatever its code, is dropped here, so callers get
                    // no result or message back from this overload.
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {

                    }
                });
    }

    /**
     * Only defers to BasePresenter; this class holds no fields of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
