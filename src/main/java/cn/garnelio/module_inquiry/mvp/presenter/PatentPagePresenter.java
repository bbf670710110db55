/*
 * Drives the patent page: each public method packs its arguments into a ParamsBuilder, calls one
 * model request, and pushes the outcome to the view. Every request chain is first bound to the
 * view's lifecycle with RxLifecycleUtils, then given the shared SchedulerTransformer, then
 * subscribed with a CommonObserver. The two detail loads both end in setData with a
 * LegalStatusProgressBean, while the share-log call always ends in resShare, whether it succeeds
 * or fails.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.PatentPageContract;

import javax.inject.Inject;

@ActivityScope
public class PatentPagePresenter extends BasePresenter<PatentPageContract.Model, PatentPageContract.View> {

    @Inject
    public PatentPagePresenter(PatentPageContract.Model model, PatentPageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Looks up a patent by id and shows it only when the server code is 200; for example, a result
     * with code 500 leaves the view untouched, and failures go only to CommonObserver's default
     * handling.
     */
    public void getPatentDetail(String id) {

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id", id);

        // The lifecycle binding is composed ahead of the scheduler transformer, and the request
        // starts only at subscribe().
        mModel.getPatentDetail(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LegalStatusProgressBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LegalStatusProgressBean> result) {
                        // Unlike getPatentObjectDetail, there is no null check here, so a 200
                        // result with null data is still handed to setData.
                        if (result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Looks up a patent by its anNumber instead of an id and feeds the same setData as
     * getPatentDetail.
     */
    public void getPatentObjectDetail(String anNumber) {

        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("anNumber", anNumber);

        mModel.getPatentObjectDetail(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LegalStatusProgressBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LegalStatusProgressBean> result) {
                        // Both conditions must hold: code 200 with null data, or any data with
                        // code 404, updates nothing.
                        if (result.getCode() == 200 && result.getData() != null) {
                            mRootView.setData(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Despite its name, this sends the share-log request with jumpCode, queryWords and
     * knownProduceId, then tells the view to continue sharing.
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
                        // The response content and code are ignored; any success triggers
                        // resShare.
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // Called after the base failure handling, so sharing goes ahead even if
                        // the log request fails.
                        mRootView.resShare();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
