/*
 * Activity-scoped presenter for the policy detail contract that only hands its injected model and
 * view to BasePresenter; it sends no requests and keeps no state of its own.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongPolicyDetailContract;

import javax.inject.Inject;

/**
 * ==============================================
 * ClassName：PolicyTongPolicyDetailPresenter
 * Describe ：政策详情Presenter层
 * ==============================================
 */
@ActivityScope
public class PolicyTongPolicyDetailPresenter extends BasePresenter<PolicyTongPolicyDetailContract.Model, PolicyTongPolicyDetailContract.View> {
    @Inject
    public PolicyTongPolicyDetailPresenter(PolicyTongPolicyDetailContract.Model model, PolicyTongPolicyDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
