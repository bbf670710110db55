/*
 * Fetches one standard info record by id and delivers it to the view. reqStandardInfoDetail puts
 * the id into the parameters and calls the model's reqStandardInfoDetail. It applies the
 * RxLifecycleUtils binding for the root view, then the scheduler transformer. The observer hands
 * non-null data to resStandardInfoDetail on code 200; otherwise it shows the response message as a
 * centered toast using the short showCenter call.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.StandardInfoDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.StandardInfoDetailContract;

import javax.inject.Inject;

@ActivityScope
public class StandardInfoDetailPresenter extends BasePresenter<StandardInfoDetailContract.Model, StandardInfoDetailContract.View> {

    @Inject
    public StandardInfoDetailPresenter(StandardInfoDetailContract.Model model, StandardInfoDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Adds nothing to the base teardown; it only calls through to BasePresenter.
        super.onDestroy();
    }

    public void reqStandardInfoDetail(String id) {
        ParamsBuilder builder = new ParamsBuilder();
        // The request carries a single parameter, the record id under the key "id".
        builder.put("id", id);
        mModel.reqStandardInfoDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<StandardInfoDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<StandardInfoDetailBean> standardInfoDetailBeanHttpRespResult) {
                        // The code is read without a null check on the result, unlike the other
                        // detail presenters, so this branch relies on CommonObserver delivering a
                        // non-null result.
                        int code = standardInfoDetailBeanHttpRespResult.getCode();
                        // Both code 200 and non-null data are required; a 200 response with no
                        // data still goes to the toast branch rather than reaching the view.
                        if (code == 200 && standardInfoDetailBeanHttpRespResult.getData() != null) {
                            mRootView.resStandardInfoDetail(standardInfoDetailBeanHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(standardInfoDetailBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRspException) {
                        // Failures get only CommonObserver's default handling, so
                        // resStandardInfoDetail is never called for a failed request.
                        super.onFailed(httpRspException);
                    }
                });
    }
}
