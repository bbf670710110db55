/*
 * Fetches the visit records of one customer by name and passes the returned bean to the view in
 * one shot, with no paging or stored state. Only a 200 code with non-null data reaches the view,
 * and other responses show the server message in a centered toast. Failures fall through to
 * CommonObserver's default handling.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchVisitHistoryBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineVisitHistoryContract;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMMineVisitHistoryPresenter extends BasePresenter<WorkbenchCRMMineVisitHistoryContract.Model, WorkbenchCRMMineVisitHistoryContract.View> {


    @Inject
    public WorkbenchCRMMineVisitHistoryPresenter(WorkbenchCRMMineVisitHistoryContract.Model model, WorkbenchCRMMineVisitHistoryContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 记录列表
     */
    public void reqClientDetail(String customerName) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // The customer name is the only parameter; no page number or page size is sent.
        paramsBuilder.put("customerName", customerName);

        mModel.reqVisitHistory(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//管理生命周期
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchVisitHistoryBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchVisitHistoryBean> result) {
                        // Both checks are needed: a 200 with null data is treated like an error
                        // and only shows the message toast, so the view never receives null.
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resVisitHistory(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The view gets no callback on failure, so it keeps whatever it showed
                        // before.
                        super.onFailed(e);
                    }
                });
    }

}
