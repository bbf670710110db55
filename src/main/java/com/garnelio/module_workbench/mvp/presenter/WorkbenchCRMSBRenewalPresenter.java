/*
 * Requests one page of brand records for a set of company ids with brandClueType 1 and passes the
 * rows and total to the view, or shows the empty view when nothing is found. Before the observer
 * sees the reply, the call goes through the view-bound lifecycle transform and then the scheduler
 * transform. A non-200 reply or missing data ends in a centered toast with the server message.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBRenewalContract;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMSBRenewalPresenter extends BasePresenter<WorkbenchCRMSBRenewalContract.Model, WorkbenchCRMSBRenewalContract.View> {

    @Inject
    public WorkbenchCRMSBRenewalPresenter(WorkbenchCRMSBRenewalContract.Model model, WorkbenchCRMSBRenewalContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The request sends companyIds, a brandClueType of 1, pageNum as pageIndex, and a fixed
     * pageSize of 20. Except for the clue type, it matches the change presenter's request.
     */
    public void getBrandData(int pageNum, String companyIds, int type) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyIds", companyIds);
        builder.put("brandClueType", 1);
        builder.put("pageIndex", pageNum);
        builder.put("pageSize", 20);
        mModel.getBrandData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<BrandDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<BrandDataBean> response) {
                        if (response != null && response.getData() != null && response.getCode() == 200) {
                            // This branch is only reached with data present and code 200, so its
                            // else fires exactly when the total is 0 or less.
                            if (response.getData() != null && response.getCode() == 200 && response.getData().getTotal() > 0) {
                                // Paging is 1-based. For a total of 25, page 1 gives 20 < 25 and
                                // leaves load-more on, and page 2 gives 40 >= 25 and turns it off.
                                if (pageNum * 20 >= response.getData().getTotal()) {
                                    mRootView.canLoadMore(false);
                                } else {
                                    mRootView.canLoadMore(true);
                                }
                                // Only the current page's rows are handed over. The view decides
                                // whether they replace or extend what it already shows.
                                mRootView.setBrandData1(response.getData().getRows(), response.getData().getTotal());
                            } else {
                                mRootView.showEmptyView();
                            }

                        } else {
                            SimpleToast.showCenterLong(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        // Failures go to CommonObserver's own handling, with no view callback from
                        // this presenter.
                        super.onFailed(exception);
                    }
                });
    }
}
