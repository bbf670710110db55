/*
 * Loads history data for one enterprise id into the view: a project-class pie chart, subsidy terms
 * and amounts, and a project list fetched 20 rows per page. Every request passes through the
 * model, the lifecycle binding for mRootView and the scheduler transformer, and only a response
 * with code 200 is passed to the view. Pages of the list collect in historyProjectBeanList, so a
 * caller must fetch page 1 before later pages, and must fetch those pages in ascending order for
 * the list to stay in page order.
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
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchDetailContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PolicyMatchDetailPresenter extends BasePresenter<PolicyMatchDetailContract.Model, PolicyMatchDetailContract.View> {
    /**
     * Accumulates projects from every page received since the last page-1 response; the view
     * always gets a reference to this one list.
     */
    private List<HistoryProjectBean> historyProjectBeanList = new ArrayList<>();

    @Inject
    public PolicyMatchDetailPresenter(PolicyMatchDetailContract.Model model, PolicyMatchDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The only request parameter is eid; a successful bean goes to setChart, and other codes are
     * ignored.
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
     * Sends the same single eid parameter and hands a code-200 result to setSubsidyTermAndAmount.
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
     * pageNum selects the page, and the page size is fixed at 20; total comes from the caller and
     * only decides whether the view may load more.
     */
    public void getHistoryProjectList(String eid, String peName, int pageNum, int total) {

        ParamsBuilder params = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(20);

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
                            // A page-1 response replaces everything gathered before, which is how
                            // a new search or refresh starts from an empty list.
                            if (pageNum == 1) {
                                historyProjectBeanList.clear();
                            }
                            if (response.getData().size() > 0) {
                                historyProjectBeanList.addAll(response.getData());
                            }
                            // Loading stops once pageNum times 20 reaches total. For example, with
                            // total 40, page 2 gives 40 >= 40 and disables loading, while with
                            // total 41 it gives 40 < 41 and allows a third page.
                            if (pageNum * 20 >= total) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // The full list gathered so far is sent together with total, so the
                            // view redraws all loaded rows rather than appending to them.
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
