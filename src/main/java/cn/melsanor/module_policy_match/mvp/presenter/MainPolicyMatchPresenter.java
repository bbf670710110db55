/*
 * Presenter behind the main policy-match screen that turns two view actions into network calls.
 * Each method builds its parameters with ParamsBuilder and asks the injected model for an Rx
 * stream. It binds that stream to the view's lifecycle, applies the shared scheduler transformer
 * and subscribes with a CommonObserver. Only responses whose code is 200 reach the view. Other
 * codes are dropped without any callback, and request errors go to CommonObserver's default
 * handling.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.policy.bean.CompanyDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.MainPolicyMatchContract;

import javax.inject.Inject;

@ActivityScope
public class MainPolicyMatchPresenter extends BasePresenter<MainPolicyMatchContract.Model, MainPolicyMatchContract.View> {

    @Inject
    public MainPolicyMatchPresenter(MainPolicyMatchContract.Model model, MainPolicyMatchContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //政策统计
    public void reqPolicyStatistics() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("queryCode", "31");
        // The lifecycle binding is composed before the scheduler transformer, so the subscription
        // follows the view's lifecycle before any thread switching is applied.
        mModel.reqPolicyStatistics(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> baseDTOHttpRespResult) {
                        if (baseDTOHttpRespResult.getCode() == 200) {
                            mRootView.resPolicyStatistics();
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    //查询企业详细信息
    public void reqCompanyDetail(String searchText) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchText", searchText);
        mModel.reqCompanyDetail(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CompanyDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CompanyDetailBean> result) {
                        if (result.getCode() == 200) { //查询成功
                            mRootView.resCompanyDetail(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
