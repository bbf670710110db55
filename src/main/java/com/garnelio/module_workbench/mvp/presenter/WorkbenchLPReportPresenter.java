/*
 * Loads a batch patent report and logs a share of it. reqSelectPatentDataList stores doInit,
 * recordId and the renewal list in fields before it queries. getCheckReportTemplateDetail sends
 * those fields again as a nested params block in its share request, so it has to be called after a
 * query to carry the same criteria. The query result decides between showing the report and
 * showing an empty view. The share call ends in resShare whether its request succeeds or fails.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPReportContract;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * 展示 {@link WorkbenchLPReportPresenter}
 */
@ActivityScope
public class WorkbenchLPReportPresenter extends BasePresenter<WorkbenchLPReportContract.Model, WorkbenchLPReportContract.View> {

    /**
     * Set only by a query that passes a non-null list. A later query with null leaves the old list
     * in place, and the share request still includes it.
     */
    private List<ZLBatchSearchRequestBean.RenewalListBean> renewalListBeanList;

    /**
     * Kept so that getCheckReportTemplateDetail can repeat the query's arguments; it is null until
     * the first query runs.
     */
    private String mDoInit;

    private String mRecordId;

    @Inject
    public WorkbenchLPReportPresenter(WorkbenchLPReportContract.Model model, WorkbenchLPReportContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqSelectPatentDataList(String doInit, String recordId,
                                        List<ZLBatchSearchRequestBean.RenewalListBean> renewalListBeanList) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("doInit", doInit);
        builder.put("recordId", recordId);
        // The request always asks for page 1 with up to 100 items; this presenter does no paging.
        builder.put("pageIndex", 1);
        builder.put("pageSize", 100);
        mDoInit = doInit;
        mRecordId = recordId;
        if (renewalListBeanList != null) {
            builder.put("renewalList", renewalListBeanList);
            this.renewalListBeanList = renewalListBeanList;
        }
        mModel.reqZlBatch(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<ZLBatchSearchRespondBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<ZLBatchSearchRespondBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZLBatchSearchRespondBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZLBatchSearchRespondBean> result) {
                        // The checks run in order: code 200, non-null data, non-null patent list.
                        // Failing any one of them shows the empty view.
                        if (200 == result.getCode()
                                && result.getData() != null
                                && result.getData().getPatentInfoList() != null) {
                            // A list that is present but empty also counts as empty; for example,
                            // code 200 with zero patents shows the empty view rather than an empty
                            // report.
                            if (result.getData().getPatentInfoList().size() > 0) {
                                mRootView.resZlBatch(result.getData());
                            } else {
                                mRootView.showEmptyView();
                            }
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The base handling runs first, then the view is switched to its empty
                        // state.
                        super.onFailed(e);
                        mRootView.showEmptyView();
                    }
                });
    }

    public void getCheckReportTemplateDetail(String jumpCode, String queryWords, String knownProduceId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", queryWords);
        builder.put("knownProduceId", knownProduceId);
        // The inner builder repeats the stored query parameters, including the fixed page 1 and
        // size 100, so the share log carries the same search criteria.
        ParamsBuilder builder3 = new ParamsBuilder();
        builder3.put("doInit", mDoInit);
        builder3.put("recordId", mRecordId);
        builder3.put("pageIndex", 1);
        builder3.put("pageSize", 100);
        if (renewalListBeanList != null) {
            builder3.put("renewalList", renewalListBeanList);
        }
        builder.put("params", builder3);
        mModel.reqsaveEmployeeClientSharingLogs(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<String>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // The result body is ignored. Both branches call resShare, so the view is
                        // notified whether or not the logging request succeeds.
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resShare();
                    }
                });
    }
}
