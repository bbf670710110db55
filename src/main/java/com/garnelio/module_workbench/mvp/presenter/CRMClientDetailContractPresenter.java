/*
 * Fetches one CRM contract's details by contract number and passes them to the view. The request
 * parameter is built with ParamsBuilder and sent through the model. The call is tied to the view's
 * lifecycle and switched to the schedulers given by SchedulerTransformer. Code 200 goes to the
 * view, and any other code becomes a long toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.CRMContractDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContractContract;

import javax.inject.Inject;

@ActivityScope
public class CRMClientDetailContractPresenter extends BasePresenter<CRMClientDetailContractContract.Model, CRMClientDetailContractContract.View> {
    @Inject
    public CRMClientDetailContractPresenter(CRMClientDetailContractContract.Model model, CRMClientDetailContractContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Only delegates to BasePresenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 合同详情
     */
    public void getCRMContractDetail(String contractNo) {
        ParamsBuilder builder = new ParamsBuilder();
        // The contract number is the only parameter.
        builder.put("contractNo", contractNo);
        mModel.getCRMContractDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CRMContractDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CRMContractDetailBean> data) {
                        // Only the result and its code are checked, not the payload. Code 200 with
                        // a null payload therefore passes null to setCRMContractDetail, so the
                        // view must cope with it.
                        if (data != null && data.getCode() == 200) {
                            mRootView.setCRMContractDetail(data.getData());
                        } else {
                            // Non-200 responses show the server message as a long centred toast.
                            SimpleToast.showCenterLong(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException exception) {
                        // Network and parsing failures are handled by CommonObserver's default
                        // behaviour.
                        super.onFailed(exception);
                    }
                });
    }
}
