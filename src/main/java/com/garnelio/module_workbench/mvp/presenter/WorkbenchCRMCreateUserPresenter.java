/*
 * Sends customer create-or-edit requests and company lookups through the model for an
 * activity-scoped screen, and reports the outcomes to the view. Both methods build a ParamsBuilder
 * body, bind the call to the view's lifecycle and treat code 200 as success; other codes are shown
 * as a toast of the server message. The two calls are independent of each other, and lookup data
 * reaches the view through setCompanyDetail.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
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

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMCreateUserContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkbenchCRMCreateUserPresenter extends BasePresenter<WorkbenchCRMCreateUserContract.Model, WorkbenchCRMCreateUserContract.View> {

    @Inject
    public WorkbenchCRMCreateUserPresenter(WorkbenchCRMCreateUserContract.Model model, WorkbenchCRMCreateUserContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Submits the full customer record, including an id key and the contacts list. The id is put
     * unconditionally, unlike the contact editor, which leaves out an empty id.
     */
    public void reqAddCustomer(String id, String customerName, String customerType, String phoneNumber,
                               String unifiedCreditCode, String lastYearRevenue, String bankName,
                               String bankNumber, String identityCard, String remark,
                               List<WorkbenchCRMMineConnectBean> contacts) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("customerName", customerName);
        builder.put("customerType", customerType);
        builder.put("phoneNumber", phoneNumber);
        builder.put("identityCard", identityCard);
        builder.put("unifiedCreditCode", unifiedCreditCode);
        builder.put("lastYearRevenue", lastYearRevenue);
        builder.put("bankName", bankName);
        builder.put("bankNumber", bankNumber);
        builder.put("remark", remark);
        // The contact beans go in as a single list value under contactsList, and ParamsBuilder
        // handles how they are encoded.
        builder.put("contactsList", contacts);

        mModel.reqAddCustomer(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Code 200 lets the view react through resAddCustomer; any other code only
                        // produces a toast.
                        if (result.getCode() == 200) {
                            mRootView.resAddCustomer();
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

    /**
     * Looks up company details by name, sent under the key searchText rather than customerName.
     */
    public void getCompanyDetail(String customerName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("searchText", customerName);

        mModel.companyDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ClientDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ClientDetailBean> result) {
                        // On code 200 the data is passed on without a null check, so
                        // setCompanyDetail can receive null; other outcomes use the longer toast.
                        if (result != null && result.getCode() == 200) {
                            mRootView.setCompanyDetail(result.getData());
                        } else {
                            SimpleToast.showCenterLong(result.getMessage());
                        }
                    }

                    // Errors go to CommonObserver's default handling.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
