/*
 * Activity-scoped presenter that asks the model for policy statistics with an empty parameter set
 * and hands the returned bean to the view. The request is bound to the view lifecycle and run
 * through the scheduler transformer before a CommonObserver handles the result.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.policy.bean.PolicyStatisticsBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMainContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyTongMainPresenter extends BasePresenter<PolicyTongMainContract.Model, PolicyTongMainContract.View> {
    @Inject
    public PolicyTongMainPresenter(PolicyTongMainContract.Model model, PolicyTongMainContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 政策统计
     */
    public void getpolicyStatistics() {
        // No fields are put, so the built parameters carry nothing specific to this request.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.policyStatistics(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<PolicyStatisticsBean>>() {
            @Override
            public void onSuccess(HttpRespResult<PolicyStatisticsBean> policyStatisticsBeanHttpRespResult) {
                // Only code 200 updates the view; any other code produces no view call and no
                // message.
                if (policyStatisticsBeanHttpRespResult.getCode() == 200) {
                    mRootView.setData(policyStatisticsBeanHttpRespResult.getData());
                }
            }

            @Override
            public void onFailed(HttpRespException e) {
                // Network failures get only CommonObserver's default handling, and the view is not
                // told.
                super.onFailed(e);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
