/*
 * Submits a customer's edited qualification data through the model's reqModifyQualification call,
 * and tells the view when the server accepts it. reqAddCustomer copies its String arguments into a
 * ParamsBuilder, each under a key matching its parameter name, and builds one request from them.
 * Lifecycle binding and the scheduler transformer are applied in that order before subscribing. A
 * 200 code calls resModifyQualification; any other code shows the server message in a toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditQualificationInfoContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WbCRMEditQualificationInfoPresenter extends BasePresenter<WbCRMEditQualificationInfoContract.Model, WbCRMEditQualificationInfoContract.View> {

    @Inject
    public WbCRMEditQualificationInfoPresenter(WbCRMEditQualificationInfoContract.Model model, WbCRMEditQualificationInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Each argument is a String sent without conversion or validation, so null or empty values are
     * passed on exactly as given. Many parameters share the String type, so a caller that swaps
     * two adjacent arguments still compiles but sends the values under the wrong keys.
     */
    public void reqAddCustomer(String id, String customerName, String qybzCount, String ttbzCount,
                               String gjbzCount, String brandCount, String rjzzCount, String zpzzCount,
                               String fmzlCount, String syxxCount, String wgsjCount, String qualification,
                               String otherProjects, String customerInfoSources, String dkxx, String ggjl,
                               String rzjl, String gxjsqy, String lhrhgb, String gcjsyjzx,
                               String gcjszx, String gyyxxhzxfz, String ssjzjtxqy, String gjjzjtxxjr,
                               String zdgjbz, String dlqy, String yxgj, String txrz,
                               String lsgc, String qyjszx, List<WorkbenchCRMMineConnectBean> exchangesParingRecord) {


        // The key strings must match what the server expects. The count keys come first, then the
        // other short-named fields, then qualification, otherProjects and customerInfoSources.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("customerName", customerName);
        builder.put("qybzCount", qybzCount);
        builder.put("ttbzCount", ttbzCount);
        builder.put("gjbzCount", gjbzCount);
        builder.put("brandCount", brandCount);
        builder.put("rjzzCount", rjzzCount);
        builder.put("zpzzCount", zpzzCount);
        builder.put("fmzlCount", fmzlCount);
        builder.put("syxxCount", syxxCount);
        builder.put("wgsjCount", wgsjCount);
        builder.put("dkxx", dkxx);
        builder.put("ggjl", ggjl);
        builder.put("rzjl", rzjl);
        builder.put("gxjsqy", gxjsqy);
        builder.put("lhrhgb", lhrhgb);
        builder.put("gcjsyjzx", gcjsyjzx);
        builder.put("gcjszx", gcjszx);
        builder.put("gyyxxhzxfz", gyyxxhzxfz);
        builder.put("ssjzjtxqy", ssjzjtxqy);
        builder.put("gjjzjtxxjr", gjjzjtxxjr);
        builder.put("zdgjbz", zdgjbz);
        builder.put("dlqy", dlqy);
        builder.put("yxgj", yxgj);
        builder.put("txrz", txrz);
        builder.put("lsgc", lsgc);
        builder.put("qyjszx", qyjszx);
        builder.put("qualification", qualification);
        builder.put("otherProjects", otherProjects);
        builder.put("customerInfoSources", customerInfoSources);

        // The response carries String data that is not read; success depends only on the code.
        mModel.reqModifyQualification(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> beanHttpRespResult) {
                        // Only code 200 is treated as success. Any other code leaves the view
                        // untouched apart from the toast.
                        if (beanHttpRespResult.getCode() == 200) {
                            mRootView.resModifyQualification();
                        } else {
                            SimpleToast.showCenter(beanHttpRespResult.getMessage());
                        }
                    }

                    // Network or parse failures are left to CommonObserver's default handling, and
                    // the view gets no callback.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
