/*
 * Sends an edited customer's basic details, together with its contact list, to the model's edit
 * call, and tells the view when the server accepts the change. reqAddCustomer puts each argument
 * under a key that matches its parameter name, then subscribes to the response. A 200 code
 * triggers resEditCustomer; any other code shows the server message in a toast. Failures go to
 * CommonObserver's own handling.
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

import com.garnelio.module_workbench.mvp.contract.WbCRMEditBaseInfoContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WbCRMEditBaseInfoPresenter extends BasePresenter<WbCRMEditBaseInfoContract.Model, WbCRMEditBaseInfoContract.View> {

    @Inject
    public WbCRMEditBaseInfoPresenter(WbCRMEditBaseInfoContract.Model model, WbCRMEditBaseInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The request goes through the model's reqEditCustomer call, with id naming the customer to
     * update. The server reads the key strings, so renaming a parameter changes nothing on the
     * wire, but editing a key string does.
     */
    public void reqAddCustomer(String id, String customerName, String customerType, String phoneNumber,
                               String unifiedCreditCode, String lastYearRevenue, String bankName,
                               String bankNumber, String identityCard, String remark, String socialSecurityNumber,
                               String paidCapital, String officeAddress, List<WorkbenchCRMMineConnectBean> contactsList) {

        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("customerName", customerName);
        builder.put("customerType", customerType);
        builder.put("phoneNumber", phoneNumber);
        builder.put("identityCard", identityCard);
        builder.put("unifiedCreditCode", unifiedCreditCode);
        builder.put("lastYearRevenue", lastYearRevenue);
        builder.put("bankName", bankName);
        builder.put("socialSecurityNumber", socialSecurityNumber);
        builder.put("paidCapital", paidCapital);
        builder.put("bankNumber", bankNumber);
        builder.put("officeAddress", officeAddress);
        builder.put("remark", remark);
        // contactsList goes in as a list object, while every other value is a String.
        builder.put("contactsList", contactsList);

        // Lifecycle binding is composed before the scheduler transformer. Only then does the
        // observer subscribe and start the request.
        mModel.reqEditCustomer(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> beanHttpRespResult) {
                        // Only code 200 counts as success. Any other code shows the server's
                        // message, and the view gets no callback.
                        if (beanHttpRespResult.getCode() == 200) {
                            mRootView.resEditCustomer();
                        } else {
                            SimpleToast.showCenter(beanHttpRespResult.getMessage());
                        }
                    }

                    // Failures are passed to CommonObserver's default handling, and no view method
                    // is called.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
