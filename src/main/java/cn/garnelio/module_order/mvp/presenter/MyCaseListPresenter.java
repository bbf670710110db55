/*
 * Loads pages of case records for a list fragment, filtered by a work status read from the refresh
 * arguments. A refresh stores that status and fetches page 1. Load-more reuses the stored status,
 * so if no refresh has run the filter stays 0. Each response decides whether more pages exist and
 * passes its rows to the view's refresh or append path. Failures and non-200 answers show the
 * empty view.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.order.bean.CaseListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.MyCaseListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MyCaseListPresenter extends BaseListPresenter<MyCaseListContract.Model, MyCaseListContract.View> {

    /**
     * Kept between calls so that later pages use the filter chosen at the last refresh.
     */
    private int caseType = 0;//0-全部, 1-待接单，2-待提交计划，3-待审核，4-已完成

    @Inject
    public MyCaseListPresenter(MyCaseListContract.Model model, MyCaseListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> arguments) {
        // Needs a caseType entry whose text is an integer. Null arguments or a missing key throw
        // NullPointerException, and non-numeric text throws NumberFormatException.
        caseType = Integer.parseInt(arguments.get("caseType").toString());
        getCaseList(true, 1);
    }

    @Override
    public void onLoadMore(int nextPage) {
        // Requests nextPage + 1, so passing 1 asks the server for page 2.
        getCaseList(false, nextPage + 1);
    }

    public void getCaseList(final boolean refresh, int page) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(page);
        // This page size of 20 must match the 20 used in the last-page test in onSuccess.
        paramsBean.setPageSize(20);
        paramsBuilder.put("workStatus", caseType);
        paramsBuilder.put("params", paramsBean);

        mModel.getCaseList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<CaseListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<CaseListBean> result) {
                        if (null != result && result.getCode() == 200) {
                            // This is the last page once the rows up to this page cover the total.
                            // Page 3 with total 55 gives 60 >= 55, so load-more is switched off;
                            // page 2 gives 40 < 55 and keeps it on.
                            if (page * 20 >= result.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (refresh) {
                                mRootView.onRefreshSuccess(result.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getRows());
                            }
                        }else {
                            // A null result or non-200 code goes through onFailed with a fixed
                            // message, so the view falls back to the empty view as it does on a
                            // real failure.
                            onFailed(new HttpRespException("请求数据失败",200,200));
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                        // Runs after the base handling for both refresh and load-more failures, so
                        // a failed later page also switches to the empty view.
                        mRootView.showEmptyView();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
