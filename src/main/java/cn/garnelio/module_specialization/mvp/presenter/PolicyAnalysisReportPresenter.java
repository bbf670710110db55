/*
 * Loads a paged list of policy analysis reports for one enterprise, optionally narrowed by
 * industry, subject and keyword. onRefreshing records the filters and asks for page 1, and
 * onLoadMore reuses the stored filters for the next page. Both go through reqSearchDetailList,
 * which sends the request, works out from the total whether more pages exist, and hands the rows
 * and total count to the view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisReportBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisReportContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   :报告list Presenter 层
 * </pre>
 */
@ActivityScope
public class PolicyAnalysisReportPresenter extends BaseListPresenter<PolicyAnalysisReportContract.Model, PolicyAnalysisReportContract.View> {

    /**
     * These filters are kept between calls so that load-more requests match the last refresh. A
     * refresh whose map lacks one of the optional keys keeps the earlier value for it.
     */
    private String entId, industry, subject, keyword;

    @Inject
    public PolicyAnalysisReportPresenter(PolicyAnalysisReportContract.Model model, PolicyAnalysisReportContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onRefreshing(Map<String, Object> params) {
        if (params != null) {
            // A non-null params map is expected to carry entId, since its value is dereferenced
            // without the null check that the three optional keys below get.
            entId = params.get("entId").toString();
            if (params.get("industry") != null) {
                industry = params.get("industry").toString();
            }
            if (params.get("subject") != null) {
                subject = params.get("subject").toString();
            }
            if (params.get("keyword") != null) {
                keyword = params.get("keyword").toString();
            }
        }

        // 请求 报告 接口
        reqSearchDetailList(true, 1, entId, industry, subject, keyword);
    }

    /**
     * Asks for the page after the one given, e.g. pageNum 2 requests page 3, using the filters
     * from the latest refresh.
     */
    @Override
    public void onLoadMore(int pageNum) {
        // 请求 报告 接口
        reqSearchDetailList(false, pageNum + 1, entId, industry, subject, keyword);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /*
     * 报告 接口
     * 参数:
     *  {
     *      "entId": 企业编号,
     *      "industry": 产业,
     *      "subject": 政策主体,
     *      "keyword": 搜索关键字,
     *      "params": {"pageNum", "pageSize"}
     *  }
     */
    private void reqSearchDetailList(boolean isRefresh, int pageNum, String entId, String industry, String subject, String keyword) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        // This page size of 10 has to match the 10 used in the more-pages check in onSuccess.
        paramsBean.setPageSize(10);

        builder.put("entId", entId);
        builder.put("industry", industry);
        builder.put("subject", subject);
        builder.put("keyword", keyword);
        builder.put("params", paramsBean);// 封装分页
        // The observable is tied to the view's lifecycle first and then given the shared thread
        // switching, before the observer handles the result.
        mModel.reqPolicyAnalysisReport(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<PolicyAnalysisReportBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<PolicyAnalysisReportBean> result) {
                        if (result != null && result.getCode() == 200 && result.getRows().size() > 0) {
                            // 判断是否可加载更多了
                            if (pageNum * 10 >= result.getTotal()) {
                                // For example, page 3 of 10 rows against a total of 25 gives 30 >=
                                // 25, so no further page is offered; with a total of 31, loading
                                // more stays enabled.
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            if (isRefresh) {
                                mRootView.onRefreshSuccess(result.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getRows());
                            }

                            // The view receives the server's total count as text, not the number
                            // of rows received.
                            mRootView.resPolicyAnalysisNumber(String.valueOf(result.getTotal()));
                        } else {
                            // Reached for a null result, a code other than 200, or zero rows,
                            // which includes a load-more that finds nothing.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // A failed request also shows the empty view, after the base observer's
                        // own failure handling.
                        mRootView.showEmptyView();
                    }
                });
    }
}
