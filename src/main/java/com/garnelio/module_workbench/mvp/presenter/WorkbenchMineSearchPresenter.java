/*
 * Searches the workbench list by user nickname in one request and shows either the matches or the
 * empty view. Each call sends page 1 with a page size of 50, plus the nickname, through the same
 * model method that the paged list uses. The observer maps the result straight onto the view, and
 * no paging state is kept between searches.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineSearchContract;

import javax.inject.Inject;

@ActivityScope
public class WorkbenchMineSearchPresenter extends BasePresenter<WorkbenchMineSearchContract.Model, WorkbenchMineSearchContract.View> {

    @Inject
    public WorkbenchMineSearchPresenter(WorkbenchMineSearchContract.Model model, WorkbenchMineSearchContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void reqWorkbenchMine(String userNickName) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean params = new ParamsBean();
        params.setPageNum(1);
        // Only the first 50 matches are ever requested; there is no load-more path here, so
        // results beyond that are not fetched.
        params.setPageSize(50);
        builder.put("params", params);
        // The nickname sits beside params as a top-level key and is sent exactly as the caller
        // passes it.
        builder.put("userNickName", userNickName);
        mModel.reqWorkbenchMineList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchMineBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchMineBean> result) {
                        // A null result, a non-200 code or zero rows all end in showEmptyView, so
                        // the view sees one outcome for no match and for a rejected search.
                        if (result != null && result.getCode() == 200 && result.getRows().size() > 0) {
                            mRootView.resWorkbenchMineList(result.getRows());
                        } else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // Failures also show the empty view after the base observer's handling, so
                        // a failed search looks the same to the view as one with no matches.
                        mRootView.showEmptyView();
                    }
                });
    }
}
