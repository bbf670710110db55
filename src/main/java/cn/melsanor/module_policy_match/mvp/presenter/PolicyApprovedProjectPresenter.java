/*
 * Fragment-scoped presenter for the approved-project part of a match history, serving a paged
 * project list and a pie chart of project classes. The list is accumulated in
 * historyProjectBeanList across calls, so pages must be requested in order starting from 1, which
 * resets it. The chart request is independent and shares no state with the list. Both requests
 * bind to the view's lifecycle and switch schedulers before subscribing.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyApprovedProjectContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PolicyApprovedProjectPresenter extends BasePresenter<PolicyApprovedProjectContract.Model, PolicyApprovedProjectContract.View> {
    /**
     * Holds every page loaded since the last successful page-1 response. The same list object is
     * passed to the view after each page.
     */
    private List<HistoryProjectBean> historyProjectBeanList = new ArrayList<>();

    @Inject
    public PolicyApprovedProjectPresenter(PolicyApprovedProjectContract.Model model, PolicyApprovedProjectContract.View rootView) {
        super(model, rootView);
    }

    //历史匹配-已通过项目列表
    public void historyProjectList(int pageNum, String eid) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(20);
        paramsBuilder.put("params", paramsBean);
        paramsBuilder.put("eid", eid);
        mModel.historyProjectList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<HistoryProjectBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<HistoryProjectBean>> result) {
                        if (result != null && result.getCode() == 200) {
                            // Page 1 clears the accumulated rows, so a refresh replaces the list
                            // instead of appending to it.
                            if (pageNum == 1) {
                                historyProjectBeanList.clear();
                            }
                            if (result.getData().size() > 0) {
                                historyProjectBeanList.addAll(result.getData());
                            }
                            // Last-page test by page size: fewer than 20 rows ends paging, while
                            // exactly 20 rows keeps it on even if no rows remain. In that case the
                            // next call returns 0 rows, turns paging off and leaves the list
                            // unchanged.
                            if (result.getData().size() < 20) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            mRootView.setListViewData(historyProjectBeanList);
                        } else if (result != null) {
                            SimpleToast.showCenterLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    //历史匹配-已通过项目-统计饼图
    public void getSameIndustryCityTop10ProClassPieChart(String eid,
                                                         String industry) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("eid", eid);
        paramsBuilder.put("industry", industry);
        mModel.sameIndustryCityTop10ProClassPieChart(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HistoryAppProClassPieChartBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HistoryAppProClassPieChartBean> result) {
                        // Only code 200 updates the chart; unlike the list request, other codes
                        // show no toast.
                        if (result.getCode() == 200) {
                            mRootView.setChart(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
