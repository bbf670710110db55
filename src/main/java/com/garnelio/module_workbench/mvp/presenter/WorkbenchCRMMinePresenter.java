/*
 * Pages the user's customer list with optional name and tag filters, using BaseListPresenter's
 * refresh and load-more hooks. A refresh records any filters passed in and asks for page 1. A
 * load-more reuses the stored filters and asks for the page after the current one. Each response
 * sets whether more pages exist, sends the rows to the view as a replacement or an append, and
 * reports the server's total.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMMinePresenter extends BaseListPresenter<WorkbenchCRMMineContract.Model, WorkbenchCRMMineContract.View> {


    /**
     * Holds the last name and tag filters seen in onRefreshing. They persist between calls, so
     * load-more requests use the same filters as the refresh that started the list.
     */
    private String mCustomerName;
    private String mCustomerTag;

    @Inject
    public WorkbenchCRMMinePresenter(WorkbenchCRMMineContract.Model model, WorkbenchCRMMineContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        if (params != null) {
            // A key that is absent or mapped to null leaves the earlier filter in place rather
            // than clearing it. For example, a refresh that sets only tag still filters by the
            // previous name.
            if (params.get("name")!=null){
                mCustomerName = params.get("name").toString();
            }
            if (params.get("tag")!=null){
                mCustomerTag = params.get("tag").toString();
            }
        }

        // A refresh always restarts at page 1, even when params is null.
        reqWorkbenchMine(true, 1, mCustomerName, mCustomerTag);
    }

    @Override
    public void onLoadMore(int currentPage) {
        // The next page is currentPage + 1, so 2 becomes 3, and the filters come from the last
        // refresh.
        reqWorkbenchMine(false, currentPage + 1, mCustomerName, mCustomerTag);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 我的客户列表
     */
    public void reqWorkbenchMine(boolean isRefresh, int pageNumber, String customerName, String customerTag) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNumber);
        paramsBean.setPageSize(20);
        paramsBuilder.put("params", paramsBean);
        paramsBuilder.put("customerName", customerName);
        paramsBuilder.put("customerTag", customerTag);

        mModel.reqWorkbenchMineList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理生命周期
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchCRMMineBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchCRMMineBean> workbenchMineBeanHttpRespResultList) {
                        if (workbenchMineBeanHttpRespResultList != null && workbenchMineBeanHttpRespResultList.getCode() == 200 && workbenchMineBeanHttpRespResultList.getRows() != null && workbenchMineBeanHttpRespResultList.getRows().size() > 0) {
                            // The 20 here mirrors the page size set above. For example, page 2
                            // with a total of 41 gives 40 < 41, so one more page is allowed, and
                            // page 3 gives 60 >= 41, which turns load-more off.
                            if (pageNumber * 20 >= workbenchMineBeanHttpRespResultList.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // isRefresh chooses between replacing the view's list and appending to
                            // it, matching the caller: onRefreshing or onLoadMore.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(workbenchMineBeanHttpRespResultList.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(workbenchMineBeanHttpRespResultList.getRows());
                            }
                            mRootView.resDataShow();
                        } else {
                            // Non-200 or row-less responses show the empty view on load-more too,
                            // not only on refresh.
                            mRootView.showEmptyView();
                        }
                        // The total is reported after either branch, so the view's count is
                        // updated even when the empty view was shown.
                        mRootView.resShareNumber(workbenchMineBeanHttpRespResultList.getTotal());
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
