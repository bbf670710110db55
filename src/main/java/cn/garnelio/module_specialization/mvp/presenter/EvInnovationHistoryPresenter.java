/*
 * Backs a paged list of evaluation history records and adds delete and sharing-log actions. The
 * list hooks onRefreshing and onLoadMore both call reqEvaluationHistoryRecord, which requests
 * pages of 20 and uses the returned total to tell the view whether more pages exist. Every request
 * builds its body with ParamsBuilder, calls the injected model, passes the Observable through
 * RxLifecycleUtils.bindToLifecycle with the view and through SchedulerTransformer, and answers
 * through view callbacks. Failures end in an empty view or a toast, depending on the request.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import okhttp3.RequestBody;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationHistoryBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationHistoryContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EvInnovationHistoryPresenter extends BaseListPresenter<EvInnovationHistoryContract.Model, EvInnovationHistoryContract.View> {
    @Inject
    public EvInnovationHistoryPresenter(EvInnovationHistoryContract.Model model, EvInnovationHistoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map argument is ignored, and a refresh always restarts from page 1.
     */
    @Override
    public void onRefreshing(Map<String, Object> map) {
        reqEvaluationHistoryRecord(true, 1);
    }

    @Override
    public void onLoadMore(int index) {
        // Treats index as the last page loaded and asks for the next one. For example, index 2
        // requests pageNum 3.
        reqEvaluationHistoryRecord(false, index + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取历史记录列表
     */
    public void reqEvaluationHistoryRecord(boolean isRefresh, int pageNumber) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("pageNum", pageNumber);
        // The page size of 20 also appears in the has-more check below, so the two values must be
        // changed together.
        paramsBuilder.put("pageSize", 20);
        RequestBody params = paramsBuilder.build();
        mModel.reqEvaluationHistory(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<EvInnovationHistoryBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<EvInnovationHistoryBean> stringHttpRespResult) {

                        // A page counts only if the response is non-null, the code is 200 and
                        // there is at least one row. Otherwise showEmptyView runs, even during a
                        // load-more.
                        if (stringHttpRespResult != null && stringHttpRespResult.getCode() == 200 && stringHttpRespResult.getRows().size() > 0) {
                            // More pages exist while pageNumber * 20 is below the total. For
                            // example, with pageNumber 3 and a total of 45, 60 >= 45 turns
                            // load-more off; with a total of 61, 60 < 61 keeps it on.
                            if (pageNumber * 20 >= stringHttpRespResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // A refresh replaces the list through onRefreshSuccess, and a
                            // load-more appends through onLoadMoreSuccess.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(stringHttpRespResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(stringHttpRespResult.getRows());
                            }
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // After the base handling, a failed page request also shows the empty
                        // view, whether it was a refresh or a load-more.
                        mRootView.showEmptyView();
                    }
                });
    }

    /**
     * 删除历史记录
     */
    public void reqEvaluationDeleteHistoryRecord(String recordId) {
        // The body carries only the id of the record to delete.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("recordId", recordId);
        RequestBody params = paramsBuilder.build();
        mModel.reqEvaluationDeleteHistory(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Boolean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<Boolean> listHttpRespResult) {
                        // Any code-200 response passes its Boolean data to resReqEvaluationDelete,
                        // even when that data is null or false. The view decides what to do with
                        // it.
                        if (listHttpRespResult != null && listHttpRespResult.getCode() == 200) {
                            mRootView.resReqEvaluationDelete(listHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // A failed request shows a fixed "request data failed" toast after the
                        // base handling, instead of a server message.
                        SimpleToast.showCenter("请求数据失败");
                    }
                });
    }

    /**
     * Sends jumpCode, queryWords and knownProduceId to the model's sharing-log request. The
     * response body is never read.
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("jumpCode", jumpCode);
        paramsBuilder.put("queryWords", queryWords);
        paramsBuilder.put("knownProduceId", knownProduceId);
        RequestBody params = paramsBuilder.build();

        mModel.reqsaveEmployeeClientSharingLogs(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String >>() {
                    @Override
                    public void onSuccess(HttpRespResult<String > stringHttpRespResult) {
                        // resShare is called on success and on failure alike, so the view's
                        // follow-up runs whatever the log request returns.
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
