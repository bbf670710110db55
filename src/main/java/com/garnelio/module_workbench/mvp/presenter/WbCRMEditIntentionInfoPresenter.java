/*
 * Drives the intention-editing screen through two independent requests. reqFilter loads the form's
 * option data with a fixed lookup key and passes it to resFilter. reqModifyIntention submits the
 * edited fields and, on success, hands the submitted appointment time back to the view. The two
 * requests share no state, so they can be called in any order. Neither one updates the view when
 * it fails.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditIntentionInfoContract;

import javax.inject.Inject;

@ActivityScope
public class WbCRMEditIntentionInfoPresenter extends BasePresenter<WbCRMEditIntentionInfoContract.Model, WbCRMEditIntentionInfoContract.View> {


    @Inject
    public WbCRMEditIntentionInfoPresenter(WbCRMEditIntentionInfoContract.Model model, WbCRMEditIntentionInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Loads the option data for the form. No argument affects this request.
     */
    public void reqFilter() {
        ParamsBuilder builder = new ParamsBuilder();
        // A fixed constant sent under "key"; it is the request's only parameter.
        builder.put("key", "kcy.app.ClientFilter");
        mModel.reqFilter(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WbCRMEditIntentionInfoBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WbCRMEditIntentionInfoBean> wbCRMEditIntentionInfoBeanHttpRespResult) {
                        // A non-200 code or null data is dropped silently, with no toast and no
                        // view callback, unlike reqModifyIntention's failure branch.
                        if (200 == wbCRMEditIntentionInfoBeanHttpRespResult.getCode() && wbCRMEditIntentionInfoBeanHttpRespResult.getData() != null) {
                            mRootView.resFilter(wbCRMEditIntentionInfoBeanHttpRespResult.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Every argument is sent under the key of the same name, in the order listed.
     */
    public void reqModifyIntention(String id, String customerName, String customerType, String customerSource,
                                   String intentBusiness, String intentLevel, String appointmentTime) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("customerName", customerName);
        builder.put("customerType", customerType);
        builder.put("customerSource", customerSource);
        builder.put("intentBusiness", intentBusiness);
        builder.put("intentLevel", intentLevel);
        builder.put("appointmentTime", appointmentTime);

        mModel.reqModifyIntention(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> stringHttpRespResult) {
                        if (200 == stringHttpRespResult.getCode()) {
                            // Passes back the appointmentTime captured from this call's own
                            // argument, not a value from the response, whose String data is
                            // ignored.
                            mRootView.resModifyIntention(appointmentTime);
                        } else {
                            SimpleToast.showCenter(stringHttpRespResult.getMessage());
                        }
                    }

                    // Failures are left to CommonObserver's default handling, and the view is not
                    // notified.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
