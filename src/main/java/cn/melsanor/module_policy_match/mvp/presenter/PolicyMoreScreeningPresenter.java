/*
 * Presenter for a screening screen that only passes the injected model and view to BasePresenter;
 * it issues no requests, and onDestroy just defers to the base class.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMoreScreeningContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyMoreScreeningPresenter extends BasePresenter<PolicyMoreScreeningContract.Model, PolicyMoreScreeningContract.View> {

    @Inject
    public PolicyMoreScreeningPresenter(PolicyMoreScreeningContract.Model model, PolicyMoreScreeningContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
