/*
 * Presenter for a paged evaluation-history list that fetches pages of EvaluationHistoryBean rows
 * and hands them to its view. Refresh and load-more each pick one of two model endpoints by
 * checking RedirectAction.WORKBENCH_TYPE, then request a page number with a fixed page size of 20.
 * Each good response decides whether more pages exist and then either replaces or appends the
 * view's rows. Bad codes and failures show the empty view. A separate call saves a share log and
 * then triggers the view's share step whatever the outcome.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationHistoryBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.EvaluationHistoryContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * <p>
 * description：评估历史
 */
@ActivityScope
public class EvaluationHistoryPresenter extends BaseListPresenter<EvaluationHistoryContract.Model, EvaluationHistoryContract.View> {

    @Inject
    public EvaluationHistoryPresenter(EvaluationHistoryContract.Model model, EvaluationHistoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefreshing(Map<String, Object> params) {
        // A refresh restarts from page 1 with isRefresh true so the view replaces its rows; the
        // flag value 2 selects the record endpoint, and any other value selects the history
        // endpoint.
        if (RedirectAction.WORKBENCH_TYPE == 2) {
            reqEvaluationHistoryRecord(true, 1);
        } else {
            reqEvaluationHistory(true, 1);
        }

    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore(int page) {
        // page is taken as the last page already loaded, so the next request asks for page + 1
        // (page 2 requests page 3), and isRefresh false makes the view append rows.
        if (RedirectAction.WORKBENCH_TYPE == 2) {
            reqEvaluationHistoryRecord(false, page + 1);
        } else {
            reqEvaluationHistory(false, page + 1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 分页查询评估历史
     */
    public void reqEvaluationHistory(boolean isRefresh, int pageNumber) {
        // pageNum counts from 1, as refresh shows; the pageSize of 20 must stay equal to the 20
        // used in the end-of-list check below.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("pageNum", pageNumber);
        builder.put("pageSize", 20);

        mModel.reqEvaluationHistory(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<EvaluationHistoryBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<EvaluationHistoryBean> result) {
                        if (result != null && result.getCode() == 200) {
                            // Loading stops once the rows requested so far reach the server total:
                            // with a total of 45, page 2 gives 40 < 45 so more can load, while
                            // page 3 gives 60 >= 45 so loading ends.
                            if (pageNumber * 20 >= result.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(result.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getRows());
                            }
                        } else {
                            // A null result or any code other than 200 shows the empty view, even
                            // during load-more when rows are already on screen.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                        // After the base observer's failure handling, the empty view is shown here
                        // too.
                        mRootView.showEmptyView();
                    }

                });
    }

    /**
     * 分页查询工作台被查询记录
     */
    public void reqEvaluationHistoryRecord(boolean isRefresh, int pageNumber) {
        // Paging and page size match reqEvaluationHistory and only the model endpoint differs, so
        // any paging change must be made in both methods.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("pageNum", pageNumber);
        builder.put("pageSize", 20);

        mModel.reqEvaluationHistoryRecord(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<EvaluationHistoryBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<EvaluationHistoryBean> result) {
                        if (result != null && result.getCode() == 200) {
                            if (pageNumber * 20 >= result.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(result.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getRows());

                            }
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                        mRootView.showEmptyView();
                    }

                });
    }

    /**
     * 保存工作台分享日志，完成后回调分享
     */
    public void getCheckReportTemplate(String jumpCode, String reportCode, String knownCompanyId) {
        // Two values go under server keys that differ from the parameter names: reportCode is sent
        // as queryWords and knownCompanyId as knownProduceId.
        ParamsBuilder builder = new ParamsBuilder();

        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", reportCode);
        builder.put("knownProduceId", knownCompanyId);

        mModel.reqsaveEmployeeClientSharingLogs(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // The response body is not inspected; any delivered response lets the
                        // share go ahead.
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                        // Failure also calls resShare, so a share log that fails to save never
                        // blocks the share.
                        mRootView.resShare();
                    }
                });
    }
}
