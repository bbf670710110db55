/*
 * Pages through the user's workbench list for a fragment-scoped list screen. BaseListPresenter
 * drives it through onRefreshing and onLoadMore, and both funnel into reqWorkbenchMine with a
 * refresh flag and a page number. The observer then decides whether more pages exist and routes
 * rows to the refresh or load-more callback. It also reports the total count, and falls back to
 * the empty view when nothing usable comes back.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchMinePresenter extends BaseListPresenter<WorkbenchMineContract.Model, WorkbenchMineContract.View> {

    @Inject
    public WorkbenchMinePresenter(WorkbenchMineContract.Model model, WorkbenchMineContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> maps) {
        // The refresh map is ignored; a refresh always restarts at page 1.
        reqWorkbenchMine(true, 1);

    }

    @Override
    public void onLoadMore(int pageIndex) {
        // pageIndex is taken as the last page already shown, so the next request asks for
        // pageIndex + 1; for example pageIndex 2 fetches page 3.
        reqWorkbenchMine(false, pageIndex + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqWorkbenchMine(boolean isRefresh, int pageNumber) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean params = new ParamsBean();
        params.setPageNum(pageNumber);
        // This page size of 20 must match the multiplier in the load-more check below, or the
        // end-of-list test would be off.
        params.setPageSize(20);
        builder.put("params", params);
        mModel.reqWorkbenchMineList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchMineBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchMineBean> result) {
                        if (result != null && result.getCode() == 200 && result.getRows().size() > 0) {
                            // Paging stops once the pages fetched cover the total: page 2 with a
                            // total of 35 gives 40 >= 35 and disables load more, while page 1
                            // gives 20 < 35 and keeps it on.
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
                            // The server total is passed on after the rows on every successful
                            // page, not just on refresh.
                            mRootView.resShareNumber(result.getTotal());
                        } else {
                            // An empty page also lands here, so a load-more that returns no rows
                            // shows the empty view rather than just ending the list.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.showEmptyView();
                    }
                });
    }
}
