/*
 * Submits the edited customer's "other info" fields through the model's reqModifyOther call, and
 * reports success to the view. reqAddCustomer puts the id, name, type, remark and the count fields
 * into the request under keys named after its parameters. It then subscribes with CommonObserver:
 * code 200 calls resModifyQualification, any other code shows a toast with the server message.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditOtherInfoContract;

import javax.inject.Inject;

@ActivityScope
public class WbCRMEditOtherInfoPresenter extends BasePresenter<WbCRMEditOtherInfoContract.Model, WbCRMEditOtherInfoContract.View> {

    @Inject
    public WbCRMEditOtherInfoPresenter(WbCRMEditOtherInfoContract.Model model, WbCRMEditOtherInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The count values are passed as Strings and sent unchanged, with no parsing or range check,
     * so empty or non-numeric text reaches the server as typed.
     */
    public void reqAddCustomer(String id, String customerName, String remark, String qybzCount, String ttbzCount,
                               String gjbzCount, String brandCount, String rjzzCount, String zpzzCount, String fmzlCount,
                               String syxxCount, String wgsjCount, String readTime1, String readTime2, String reason2, String customerType) {

        // The keys match the server's field names. Adding a field to the form means adding a put
        // with the matching key here.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("customerName", customerName);
        builder.put("customerType", customerType);
        builder.put("qybzCount", qybzCount);
        builder.put("ttbzCount", ttbzCount);
        builder.put("gjbzCount", gjbzCount);
        builder.put("brandCount", brandCount);
        builder.put("rjzzCount", rjzzCount);
        builder.put("zpzzCount", zpzzCount);
        builder.put("fmzlCount", fmzlCount);
        builder.put("syxxCount", syxxCount);
        builder.put("wgsjCount", wgsjCount);
        builder.put("remark", remark);

        // The response data is a String and is never read; only the code decides the outcome.
        mModel.reqModifyOther(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> beanHttpRespResult) {
                        if (beanHttpRespResult.getCode() == 200) {

                            // Success is reported through resModifyQualification, and no response
                            // data is passed along.
                            mRootView.resModifyQualification();
                        } else {
                            SimpleToast.showCenter(beanHttpRespResult.getMessage());
                        }
                    }

                    // Failures fall back to CommonObserver's default handling, with no view
                    // callback.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
