/*
 * Fetches business information for a fragment-scoped screen with a single request that sends an
 * empty parameter body. When the code is 200 and data is present, the observer passes the data
 * object to the view. Otherwise it shows the server message as a centered toast. Transport
 * failures go only to CommonObserver's default handling.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchNewMineContract;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchNewMinePresenter extends BasePresenter<WorkbenchNewMineContract.Model, WorkbenchNewMineContract.View> {

    @Inject
    public WorkbenchNewMinePresenter(WorkbenchNewMineContract.Model model, WorkbenchNewMineContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqBusinessInfo() {
        // No fields are added, so the request body is whatever ParamsBuilder builds with no
        // entries.
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqBusinessInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<BusinessInfoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<BusinessInfoBean> result) {
                        // Both checks are needed: a 200 with no data shows the message toast
                        // rather than handing null to resBusinessInfo.
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resBusinessInfo(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The view gets no callback on failure, so the screen keeps whatever
                        // business info it already shows.
                        super.onFailed(e);
                    }
                });
    }
}
