/*
 * Loads development-path data for one id and hands it to the view. reqDevelopmentPath builds a
 * request, runs the model's call with lifecycle binding and the shared scheduler transformer, and
 * sends a code-200 reply's data to resDevelopmentPath. Any other code shows the reply's message as
 * a long centered toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.DevelopmentPathBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.DevelopmentPathContract;

import javax.inject.Inject;

/**
 * @description 发展历程性
 */
@ActivityScope
public class DevelopmentPathPresenter extends BasePresenter<DevelopmentPathContract.Model, DevelopmentPathContract.View> {

    @Inject
    public DevelopmentPathPresenter(DevelopmentPathContract.Model model, DevelopmentPathContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取发展历程
     */
    public void reqDevelopmentPath(String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // The caller's id is sent under the request key "eid".
        paramsBuilder.put("eid", id);
        // The request is bound to mRootView's lifecycle before the shared scheduler transformer is
        // applied.
        mModel.reqDevelopmentPath(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<DevelopmentPathBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<DevelopmentPathBean> devOfEnterpriseEntityHttpRespResult) {
                        // Only code 200 counts as success, and the data is passed to the view as
                        // is, even if it is null. Any other code shows the server's message in a
                        // long centered toast.
                        if (devOfEnterpriseEntityHttpRespResult != null && devOfEnterpriseEntityHttpRespResult.getCode() == 200)
                            mRootView.resDevelopmentPath(devOfEnterpriseEntityHttpRespResult.getData());
                        else
                            SimpleToast.showCenterLong(devOfEnterpriseEntityHttpRespResult.getMessage());
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failure handling is left to CommonObserver's default, and the view gets
                        // no callback.
                        super.onFailed(e);

                    }
                });
    }
}
