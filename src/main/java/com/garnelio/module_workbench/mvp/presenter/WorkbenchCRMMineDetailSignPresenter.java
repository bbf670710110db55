/*
 * Loads the signed contracts of one customer page by page and keeps every page received so far in
 * workList. Because of this, the view always gets the whole accumulated list rather than just the
 * latest page. A request for page 1 starts over by clearing the list, while later pages append to
 * it. After each successful page the presenter tells the view whether more pages exist, then hands
 * over the list and the server's total.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineDetailSignBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailSignContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMMineDetailSignPresenter extends BasePresenter<WorkbenchCRMMineDetailSignContract.Model, WorkbenchCRMMineDetailSignContract.View> {


    /**
     * Holds the rows accumulated across pages. The same List object is handed to the view on every
     * success, so the view sees later appends and clears as well.
     */
    private List<WorkbenchCRMMineDetailSignBean> workList = new ArrayList<>();


    @Inject
    public WorkbenchCRMMineDetailSignPresenter(WorkbenchCRMMineDetailSignContract.Model model, WorkbenchCRMMineDetailSignContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqSignContract(int pageNumber, String customerName) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNumber);
        // This page size of 20 must match the 20 used in the has-more check below; changing one
        // without the other breaks load-more detection.
        paramsBean.setPageSize(20);
        paramsBuilder.put("params", paramsBean);
        paramsBuilder.put("customer", customerName);

        mModel.reqSignContract(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理生命周期
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<WorkbenchCRMMineDetailSignBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<WorkbenchCRMMineDetailSignBean> workbenchBeanHttpRespResult) {
                        if (workbenchBeanHttpRespResult != null && workbenchBeanHttpRespResult.getCode() == 200 && workbenchBeanHttpRespResult.getRows() != null && workbenchBeanHttpRespResult.getRows().size() > 0) {
                            // Clearing happens only after a good response, so a page-1 reload that
                            // fails or comes back empty keeps the old rows in workList.
                            if (pageNumber == 1) {
                                workList.clear();
                            }
                            if (workbenchBeanHttpRespResult.getRows().size() > 0) {
                                workList.addAll(workbenchBeanHttpRespResult.getRows());
                            }
                            // More pages exist only while pageNumber * 20 is below the total. For
                            // example, page 2 with a total of 45 gives 40 < 45, so loading stays
                            // on, while page 3 gives 60 >= 45 and stops it.
                            if (pageNumber * 20 >= workbenchBeanHttpRespResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            mRootView.resWorkbenchSignList(workList, workbenchBeanHttpRespResult.getTotal());
                        } else {
                            // A response that is null, not 200, or has no rows shows the empty
                            // view on any page, and workList is left as it was.
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // Failures also end in the empty view, after the base observer's own
                        // handling.
                        mRootView.showEmptyView();
                    }
                });
    }
}
