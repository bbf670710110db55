/*
 * Loads business info and gives it to the view. reqBusinessInfo sends a request with no
 * caller-supplied parameters through the model, binds it to the view's lifecycle and applies the
 * shared scheduler transformer. It then either delivers the payload to resBusinessInfo or shows
 * the server message with SimpleToast.showCenter, not the long variant the other presenters use.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.MineCarContract;

import javax.inject.Inject;

/**
 * @description 我的监管
 */
@ActivityScope
public class MineCarPresenter extends BasePresenter<MineCarContract.Model, MineCarContract.View> {

    @Inject
    public MineCarPresenter(MineCarContract.Model model, MineCarContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Adds nothing to the base class's teardown.
        super.onDestroy();
    }

    /**
     * 获取我的监管
     */
    public void reqBusinessInfo() {
        // No entries are put into the builder, so the request carries no caller-supplied
        // parameters.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqBusinessInfo(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<BusinessInfoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<BusinessInfoBean> businessInfoHttpRespResult) {
                        // Success needs both code 200 and a non-null payload. A 200 reply with
                        // null data is treated like an error and goes to the toast branch.
                        if (200 == businessInfoHttpRespResult.getCode() && businessInfoHttpRespResult.getData() != null) {
                            mRootView.resBusinessInfo(businessInfoHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(businessInfoHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures are left to CommonObserver's default handling, and
                        // resBusinessInfo is not called.
                        super.onFailed(e);

                    }
                });
    }
}
