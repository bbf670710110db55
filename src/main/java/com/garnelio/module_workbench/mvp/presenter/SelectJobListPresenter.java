/*
 * Drives a paged, name-filtered list of jobs for a list view. onRefreshing records the name filter
 * and requests page 1, and onLoadMore requests the page after the one it is given, reusing the
 * stored name. reqSelectJobList sends a fixed page size of 50 and passes the rows to the refresh
 * or load-more callback. It also uses the reported total to switch load-more on or off, and shows
 * the empty view on a non-200 code, empty rows or failure.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.workbench.bean.SelectJobListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.SelectJobListContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectJobListPresenter extends BaseListPresenter<SelectJobListContract.Model, SelectJobListContract.View> {
    /**
     * Holds the last name filter seen by onRefreshing, so load-more requests keep using the same
     * filter as the refresh that started the list.
     */
    private String mName;

    @Inject
    public SelectJobListPresenter(SelectJobListContract.Model model, SelectJobListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> map) {
        // A missing map or missing "name" key leaves mName unchanged, so a refresh without a name
        // repeats the previous filter rather than clearing it.
        if (map != null && map.get("name") != null) {
            mName = map.get("name").toString();
        }
        reqSelectJobList(true, 1, mName);
    }

    @Override
    public void onLoadMore(int page) {
        // The page argument is treated as the last loaded page; for example page 2 leads to a
        // request for page 3.
        reqSelectJobList(false, page + 1, mName);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqSelectJobList(boolean isRefresh, int pageNumber, String name) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNumber);
        // The page size of 50 is repeated in the total check below; changing one without the other
        // breaks the load-more decision.
        paramsBean.setPageSize(50);
        builder.put("params" ,paramsBean);
        builder.put("name", name);
        mModel.reqSelectJob(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SelectJobListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SelectJobListBean> selectJobListBeanHttpRespResultList) {
                        // A non-200 code or an empty row list, including an empty later page, goes
                        // to showEmptyView instead of a success callback.
                        if (selectJobListBeanHttpRespResultList != null && selectJobListBeanHttpRespResultList.getCode() == 200
                                && selectJobListBeanHttpRespResultList.getRows().size() > 0) {
                            // Load-more stays on only while pages fetched times 50 is below the
                            // total; with a total of 120, page 2 gives 100 and keeps it on, and
                            // page 3 gives 150 and turns it off.
                            if ((pageNumber * 50) >= selectJobListBeanHttpRespResultList.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }

                            // isRefresh decides whether the rows replace the list or are appended
                            // through the load-more callback.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(selectJobListBeanHttpRespResultList.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(selectJobListBeanHttpRespResultList.getRows());
                            }
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRspException) {
                        super.onFailed(httpRspException);
                        // After the default failure handling, the view is switched to the empty
                        // view for both refresh and load-more failures.
                        mRootView.showEmptyView();
                    }
                });
    }
}
