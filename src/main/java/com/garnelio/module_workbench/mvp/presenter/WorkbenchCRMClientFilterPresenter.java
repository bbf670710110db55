/*
 * Loads the option set for the CRM client filter screen and passes it to the view. reqFilter sends
 * an empty parameter set through the model, ties the stream to the view's lifecycle, applies the
 * shared scheduler transformer and subscribes; a 200 response with data reaches resFilter, and any
 * other response shows its message as a centred toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientFilterContract;

import javax.inject.Inject;

@ActivityScope
public class WorkbenchCRMClientFilterPresenter extends BasePresenter<WorkbenchCRMClientFilterContract.Model, WorkbenchCRMClientFilterContract.View> {

    @Inject
    public WorkbenchCRMClientFilterPresenter(WorkbenchCRMClientFilterContract.Model model, WorkbenchCRMClientFilterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Takes no input, so the request is built from a ParamsBuilder with nothing put into it.
     */
    public void reqFilter() {
        ParamsBuilder builder = new ParamsBuilder();

        mModel.reqFilter(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchCRMClientFilterBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchCRMClientFilterBean> bean) {
                        // A 200 with null data is treated as an error and toasted rather than
                        // passed to the view.
                        if (200 == bean.getCode() && (null != bean.getData())) {
                            mRootView.resFilter(bean.getData());

                        } else {
                            SimpleToast.showCenter(bean.getMessage());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures get only the base observer's handling and no view callback.
                        super.onFailed(e);
                    }
                });
    }
}
