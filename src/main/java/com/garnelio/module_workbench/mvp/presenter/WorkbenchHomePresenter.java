/*
 * Drives the workbench home screen. Each of the three request methods builds a parameter map,
 * calls the matching model endpoint and passes the payload on to the view. All three chains have
 * the same shape: bind to the view's lifecycle, apply the scheduler transformer, then subscribe
 * with a CommonObserver. Its onSuccess forwards data only when the code is 200 and the data is
 * non-null; otherwise it toasts the server message. The calls share no state, so the view may
 * issue them in any order.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchHomeDateRangeBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchHomeIsShowBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchHomeContract;

import javax.inject.Inject;

/**
 * ================================================
 * 工作台首页的逻辑控制，{@link WorkbenchHomePresenter}
 */
@FragmentScope
public class WorkbenchHomePresenter extends BasePresenter<WorkbenchHomeContract.Model, WorkbenchHomeContract.View> {

    /**
     * Built through WorkbenchHomePresenter_Factory, which supplies the model and the view; the
     * base class then exposes them as mModel and mRootView.
     */
    @Inject
    public WorkbenchHomePresenter(WorkbenchHomeContract.Model model, WorkbenchHomeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public void reqBusinessInfo() { //顶部数据信息请求
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqBusinessInfo(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<BusinessInfoBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<BusinessInfoBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<BusinessInfoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<BusinessInfoBean> result) {
                        // Both checks are needed: a 200 response with null data falls through to
                        // the toast branch, so the view is never handed null.
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resBusinessInfo(result.getData());
                        } else {
                            // Any code other than 200, or a 200 with no data, shows the server
                            // message as a centered toast and leaves the view unchanged.
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    // A failure gets only the base observer's handling and no view callback, so
                    // the screen keeps whatever it showed before.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Both dates are sent unchanged under startDate and endDate; nothing here parses or checks
     * them, so their format is whatever the caller passes.
     */
    public void reqDateRange(String startDate, String endDate) {//日期切换
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("startDate", startDate);
        builder.put("endDate", endDate);
        mModel.reqDateRange(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<WorkbenchHomeDateRangeBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<WorkbenchHomeDateRangeBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchHomeDateRangeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchHomeDateRangeBean> result) {
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resDateRange(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    public void reqIsShow() { //动态开关
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqIsShow(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<WorkbenchHomeIsShowBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<WorkbenchHomeIsShowBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchHomeIsShowBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchHomeIsShowBean> result) {
                        if (200 == result.getCode() && result.getData() != null) {
                            // Only the boolean flag reaches the view, not the whole bean; for
                            // example, data whose isIsShow() is true leads to resIsShow(true).
                            mRootView.resIsShow(result.getData().isIsShow());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
