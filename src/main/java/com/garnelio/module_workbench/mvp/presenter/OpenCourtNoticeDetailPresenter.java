/*
 * Loads an open court notice detail for a search text and passes it to the view. getCompanyDetail
 * builds the parameters and asks the model's openCourtNoticeDetail for an observable. It applies
 * the RxLifecycleUtils binding for the root view, then the scheduler transformer, before
 * subscribing. On code 200 the observer calls setData; for any other code it shows the response
 * message in a long centered toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.OpenCourtNoticeDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.OpenCourtNoticeDetailContract;

import javax.inject.Inject;

@ActivityScope
public class OpenCourtNoticeDetailPresenter extends BasePresenter<OpenCourtNoticeDetailContract.Model, OpenCourtNoticeDetailContract.View> {

    @Inject
    public OpenCourtNoticeDetailPresenter(OpenCourtNoticeDetailContract.Model model, OpenCourtNoticeDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getCompanyDetail(String searchText) {
        ParamsBuilder builder = new ParamsBuilder();
        // The search text is the only request parameter, under the key "searchText".
        builder.put("searchText", searchText);
        mModel.openCourtNoticeDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<OpenCourtNoticeDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<OpenCourtNoticeDetailBean> httpRespResult) {
                        // Success requires both a non-null result and code 200; a code such as 404
                        // falls to the toast branch, so the view is not updated.
                        if (httpRespResult != null && httpRespResult.getCode() == 200) {
                            mRootView.setData(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenterLong(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRspException) {
                        // A failed request is left to CommonObserver's default handling; nothing
                        // is sent to the view from here.
                        super.onFailed(httpRspException);
                    }
                });
    }
}
