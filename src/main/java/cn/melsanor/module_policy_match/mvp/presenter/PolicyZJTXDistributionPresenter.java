/*
 * Fragment-scoped presenter for the ZJTX distribution contract that only passes its injected model
 * and view to BasePresenter; it sends no requests and keeps no state of its own.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.melsanor.module_policy_match.mvp.contract.PolicyZJTXDistributionContract;

import javax.inject.Inject;

/**
 * ==============================================
 * ClassName：PolicyZJTXDistributionPresenter
 * Describe ：专精特新分布界面Presenter层
 * ==============================================
 */
@FragmentScope
public class PolicyZJTXDistributionPresenter extends BasePresenter<PolicyZJTXDistributionContract.Model, PolicyZJTXDistributionContract.View> {
    @Inject
    public PolicyZJTXDistributionPresenter(PolicyZJTXDistributionContract.Model model, PolicyZJTXDistributionContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
