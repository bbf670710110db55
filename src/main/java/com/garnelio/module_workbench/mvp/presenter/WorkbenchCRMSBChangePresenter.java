/*
 * Fetches one page of brand records for the given company ids and reports it to the view, along
 * with whether more pages remain. An empty result shows the empty view, and a failed server reply
 * shows the server message as a toast. The request runs through RxLifecycleUtils.bindToLifecycle
 * on the view and then SchedulerTransformer before CommonObserver receives it.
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

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBChangeContract;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMSBChangePresenter extends BasePresenter<WorkbenchCRMSBChangeContract.Model, WorkbenchCRMSBChangeContract.View> {

    @Inject
    public WorkbenchCRMSBChangePresenter(WorkbenchCRMSBChangeContract.Model model, WorkbenchCRMSBChangeContract.View rootView) {
        super(model, rootView);
    }

    private String mCompanyIds;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * pageNum is sent as pageIndex and treated as 1-based by the paging check below. Page size is
     * fixed at 20 and brandClueType at 2, and that type value is the one difference from the
     * renewal presenter's request, which sends 1.
     */
    public void getBrandData(int pageNum, String companyIds) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("companyIds", companyIds);
        builder.put("brandClueType", 2);
        builder.put("pageIndex", pageNum);
        builder.put("pageSize", 20);
        mModel.getBrandData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<BrandDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<BrandDataBean> response) {
                        // A 200 reply with data but a total of 0 falls to the inner else and shows
                        // the empty view, not a toast.
                        if (response != null && response.getData() != null && response.getCode() == 200) {
                            if (response.getData() != null && response.getCode() == 200 && response.getData().getTotal() > 0) {
                                // With a total of 45, page 2 gives 40 < 45 so loading more stays
                                // on, and page 3 gives 60 >= 45 so it stops. A total of exactly 40
                                // stops at page 2.
                                if (pageNum * 20 >= response.getData().getTotal()) {
                                    mRootView.canLoadMore(false);
                                } else {
                                    mRootView.canLoadMore(true);
                                }
                                // Only this page's rows go to the view, together with the overall
                                // total. The presenter keeps no list of its own, so appending or
                                // replacing rows is the view's job.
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
                        // Transport and parsing failures are left to CommonObserver's default
                        // handling, and the view's load-more flag is not touched.
                        super.onFailed(exception);
                    }
                });
    }
}
