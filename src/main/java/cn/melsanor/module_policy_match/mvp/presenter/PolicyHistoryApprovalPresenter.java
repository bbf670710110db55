/*
 * Fetches three history reports for an enterprise id and hands them to the view: a pie chart of
 * approved project classes, subsidy terms and amounts, and a paged project list. Each request goes
 * through the model, the lifecycle binding for mRootView and the scheduler transformer, and
 * reaches the view only for code 200. The list calls share historyProjectBeanList, which
 * accumulates pages, so callers must ask for page 1 first to reset it and then ask for the
 * following pages in order.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyHistoryApprovalContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PolicyHistoryApprovalPresenter extends BasePresenter<PolicyHistoryApprovalContract.Model, PolicyHistoryApprovalContract.View> {
    /**
     * Holds every project loaded so far across pages; it is cleared only when page 1 arrives, and
     * this same list object is handed to the view each time.
     */
    private List<HistoryProjectBean> historyProjectBeanList = new ArrayList<>();

    @Inject
    public PolicyHistoryApprovalPresenter(PolicyHistoryApprovalContract.Model model, PolicyHistoryApprovalContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends eid under the "eid" key and passes a successful chart bean to setChart; a non-200 code
     * gives no view call.
     */
    public void getHistoryAppProClassPieChart(String eid) {

        ParamsBuilder params = new ParamsBuilder();
        params.put("eid", eid);

        mModel.historyAppProClassPieChart(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HistoryAppProClassPieChartBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HistoryAppProClassPieChartBean> response) {
                        if (response.getCode() == 200) {
                            mRootView.setChart(response.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException t) {
                        super.onFailed(t);
                    }
                });
    }

    /**
     * Uses the same eid-only parameters as the chart request and forwards a successful result to
     * setSubsidyTermAndAmount.
     */
    public void getHistoryProjectSubsidyTermAndAmount(String eid) {

        ParamsBuilder params = new ParamsBuilder();
        params.put("eid", eid);

        mModel.historyProjectSubsidyTermAndAmount(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PolicMatchReportBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PolicMatchReportBean> response) {
                        if (response.getCode() == 200) {
                            mRootView.setSubsidyTermAndAmount(response.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException t) {
                        super.onFailed(t);
                    }
                });
    }

    /**
     * Requests page pageNum with a fixed page size of 20; total is the item count the caller
     * already knows and is used only here to decide whether more pages exist.
     */
    public void getHistoryProjectList(String eid, String peName, int pageNum, int total) {

        ParamsBuilder params = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(20);
        paramsBean.setPageSize(20);

        // The paging bean goes under "params", next to the eid and peName filters.
        params.put("params", paramsBean);
        params.put("eid", eid);
        params.put("peName", peName);

        mModel.historyProjectList(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<HistoryProjectBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<HistoryProjectBean>> response) {
                        if (response != null && response.getCode() == 200) {
                            // Page 1 starts a new result set, so rows from earlier pages, possibly
                            // loaded under a different peName, are discarded before the new rows
                            // are added.
                            if (pageNum == 1) {
                                historyProjectBeanList.clear();
                            }
                            if (response.getData().size() > 0) {
                                historyProjectBeanList.addAll(response.getData());
                            }
                            // More pages remain while the rows covered so far, pageNum times 20,
                            // are below total. With total 35, page 1 gives 20 < 35 and enables
                            // loading more, while page 2 gives 40 >= 35 and disables it. With
                            // total 0, page 1 already disables it.
                            if (pageNum * 20 >= total) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // The whole accumulated list is passed along with total, not only the
                            // rows of the new page.
                            mRootView.setListView(historyProjectBeanList, total);
                        } else {
                            SimpleToast.showCenterLong(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException t) {
                        super.onFailed(t);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
