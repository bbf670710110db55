/*
 * Loads one client's detail record for a fragment-scoped view. reqClientDetail puts the customer
 * name into a ParamsBuilder, asks the model for the request and subscribes with a CommonObserver.
 * The record reaches the view only through resClientDetail. A rejected reply shows the server's
 * message as a centered toast instead.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.CRMTabClientInfoContract;

import javax.inject.Inject;

@FragmentScope
public class CRMTabClientInfoPresenter extends BasePresenter<CRMTabClientInfoContract.Model, CRMTabClientInfoContract.View> {
    @Inject
    public CRMTabClientInfoPresenter(CRMTabClientInfoContract.Model model, CRMTabClientInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Nothing is returned and the subscription is not kept, so each call starts its own request.
     * Overlapping calls may finish in any order, and each successful one calls resClientDetail.
     */
    public void reqClientDetail(String customerName) {
        ParamsBuilder builder=new ParamsBuilder();
        builder.put("customerName",customerName);
        mModel.reqClientDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CRMClientDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CRMClientDetailBean> bean) {
                        // Both code 200 and non-null data are required; for example, a 200 reply
                        // whose data is null takes the toast branch, not the view callback.
                        if (200==bean.getCode() && bean.getData()!=null){
                            mRootView.resClientDetail(bean.getData());
                        }else {
                            SimpleToast.showCenter(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
