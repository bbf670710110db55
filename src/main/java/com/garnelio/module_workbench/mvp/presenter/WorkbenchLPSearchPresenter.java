/*
 * Serves a paged list of report records behind a refresh and load-more list screen, choosing
 * between two endpoints by the stored type. onRefreshing copies the filter map into fields and
 * requests page 1. onLoadMore reuses those fields, so it only gives the intended filters after a
 * refresh has set them. Both request methods fetch 20 rows per page, use the total to decide
 * whether more pages exist, and pass the rows to the view either as a refresh or as a load-more.
 * getCheckReportTemplate separately logs a share and always ends in resShare.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPSearchContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 展示 {@link WorkbenchLPSearchPresenter}
 */
@ActivityScope
public class WorkbenchLPSearchPresenter extends BaseListPresenter<WorkbenchLPSearchContract.Model, WorkbenchLPSearchContract.View> {

    /**
     * These filters persist between calls: onRefreshing sets them, and every later request,
     * including load-more, reads them.
     */
    private String mReportType;
    private String mInputWord;
    private String mStartTime;
    private String mEndTime;
    /**
     * Unlike the other filters, a map without a type entry keeps the previous value, so the
     * endpoint choice carries over across refreshes.
     */
    private String mType;   //0 知产报告 1 重点专利实施报告

    @Inject
    public WorkbenchLPSearchPresenter(WorkbenchLPSearchContract.Model model, WorkbenchLPSearchContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> map) {
        // A null map skips every update, so the refresh reuses the previous filters unchanged.
        if (map != null) {
            if (map.get("type") != null) {
                mType = map.get("type").toString();
            }
            if (map.get("inputWord") != null) {
                mInputWord = map.get("inputWord").toString();
            } else {
                mInputWord = null;
            }
            if (map.get("startTime") != null) {
                mStartTime = map.get("startTime").toString();
            } else {
                mStartTime = null;
            }
            if (map.get("endTime") != null) {
                mEndTime = map.get("endTime").toString();
            } else {
                mEndTime = null;
            }
            if (map.get("reportType") != null) {
                mReportType = map.get("reportType").toString();
            } else {
                mReportType = null;
            }
        }

        // Only the exact string "1" selects the patent endpoint; a null type or any other value
        // goes to the report record endpoint.
        if ("1".equals(mType)) {
            reqSelectPatentDataList(true, 1);
        } else {
            reqReportRecordList(true, 1);
        }
    }

    @Override
    public void onLoadMore(int mNextPage) {
        if ("1".equals(mType)) {
            // The page requested is the passed value plus one; for example, mNextPage 1 fetches
            // page 2.
            reqSelectPatentDataList(false, mNextPage + 1);
        } else {
            reqReportRecordList(false, mNextPage + 1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * tag is the page number: it goes into pageNum and also drives the last-page test in
     * onSuccess.
     */
    public void reqSelectPatentDataList(final boolean isRefresh,
                                        final int tag) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(tag);
        bean.setPageSize(20);
        bean.setCreateTimeStart(mStartTime);
        bean.setCreateTimeEnd(mEndTime);
        builder.put("params", bean);
        // updateType is always 1. updateStatus and entName are added only when their filter is
        // set, so an unset filter leaves its key out of the request entirely.
        builder.put("updateType", 1);
        if (mReportType != null) {
            builder.put("updateStatus", mReportType);
        }
        if (mInputWord != null) {
            builder.put("entName", mInputWord);
        }

        mModel.reqSelectPatentDataList(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<SelectPatenDataBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<SelectPatenDataBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SelectPatenDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SelectPatenDataBean> baseHttpResult) {
                        // A null result, a code other than 200, or zero rows all show the empty
                        // view, and this holds for load-more as well as refresh.
                        if (baseHttpResult != null && 200 == baseHttpResult.getCode() && baseHttpResult.getRows().size() > 0) {
                            // Compares the number of rows requested so far with the total. For
                            // example, page 3 with a total of 55 gives 60 >= 55, so load-more is
                            // turned off; page 2 gives 40 < 55 and leaves it on.
                            if (tag * 20 >= baseHttpResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // The isRefresh flag chosen by the caller decides which view callback
                            // receives the rows; resDataShow follows in both cases.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(baseHttpResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(baseHttpResult.getRows());
                            }
                            mRootView.resDataShow();
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // A failure also falls back to the empty view after the base handling has
                        // run.
                        mRootView.showEmptyView();
                    }
                });
    }

    public void reqReportRecordList(final boolean isRefresh,
                                    final int tag) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(tag);
        bean.setCreateTimeStart(mStartTime);
        bean.setCreateTimeEnd(mEndTime);
        bean.setPageSize(20);
        builder.put("params", bean);
        // Unlike the patent request, entName is added even when mInputWord is null, and no
        // updateType or updateStatus keys are sent.
        builder.put("entName", mInputWord);
        mModel.reqIntellectualReport(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<SelectPatenDataBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<SelectPatenDataBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SelectPatenDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SelectPatenDataBean> baseHttpResult) {
                        if (baseHttpResult != null && 200 == baseHttpResult.getCode() && baseHttpResult.getRows().size() > 0) {
                            // The same 20-per-page rule as the patent request; the 20 here must
                            // match setPageSize above for the last-page test to hold.
                            if (tag * 20 >= baseHttpResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(baseHttpResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(baseHttpResult.getRows());
                            }
                            mRootView.resDataShow();
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Here a failure gets only the base observer's handling; the view is not
                        // switched to its empty state.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends only the three share fields and none of the current search filters, unlike the report
     * presenter's version of this call.
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", queryWords);
        builder.put("knownProduceId", knownProduceId);
        mModel.reqsaveEmployeeClientSharingLogs(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<String>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // The returned string is ignored. Both branches call resShare, so the view
                        // hears back whether the logging request succeeds or fails.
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
