/*
 * Loads patent renewal records for one company a page at a time, and unlike the brand presenters
 * it keeps the accumulated list itself. A request for page 1 clears that list and each later page
 * appends to it. After each non-empty reply, the whole list, the server total and whether more
 * pages remain go to the view.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMZLRenewalBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMZLRenewalContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMZLRenewalPresenter extends BasePresenter<WorkbenchCRMZLRenewalContract.Model, WorkbenchCRMZLRenewalContract.View> {

    @Inject
    public WorkbenchCRMZLRenewalPresenter(WorkbenchCRMZLRenewalContract.Model model, WorkbenchCRMZLRenewalContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Lives as long as the presenter and grows with each page. The same list object is handed to
     * the view on every success, so the view always sees all rows loaded so far.
     */
    private List<WorkbenchCRMZLRenewalBean.PatentRenewalListBean> patentRenewalListBeanList = new ArrayList<>();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends companyId, pageNum as pageIndex, and a fixed pageSize of 20. Paging is 1-based, as the
     * check further down assumes.
     */
    public void getBrandData(int pageNum, String companyId, int type) {
        ParamsBuilder builder = new ParamsBuilder();

        builder.put("companyId", companyId);
        builder.put("pageIndex", pageNum);
        builder.put("pageSize", 20);
        mModel.getBrandData(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMZLRenewalBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMZLRenewalBean> response) {
                        // A reply with no renewal rows, including an empty later page, shows the
                        // empty view and leaves the stored list as it was.
                        if (response != null && response.getData() != null
                                && response.getCode() == 200 && response.getData().getPatentRenewalList().size() > 0) {
                            // Clearing on page 1 lets a refresh replace earlier rows instead of
                            // adding duplicates after them.
                            if (pageNum == 1) {
                                patentRenewalListBeanList.clear();
                            }
                            if (response.getData().getPatentRenewalList().size() > 0) {
                                patentRenewalListBeanList.addAll(response.getData().getPatentRenewalList());
                            }
                            // With a total of 30, page 1 gives 20 < 30 so more may load, and page
                            // 2 gives 40 >= 30 so loading stops.
                            if (pageNum * 20 >= response.getData().getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            mRootView.setBrandData1(patentRenewalListBeanList, response.getData().getTotal());
                        } else {
                            mRootView.showEmptyView();
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        // Failures use CommonObserver's default handling, and the stored list is
                        // not changed.
                        super.onFailed(exception);
                    }
                });
    }
}
