/*
 * Fragment-scoped presenter for the enterprise search contract that only gives its injected model
 * and view to BasePresenter; it issues no requests and holds no fields beyond those in the base
 * class.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchEnterpriseContract;

import javax.inject.Inject;

/**
 * ==============================================
 * ClassName：PolicyTongSearchEnterprisePresenter
 * Describe ：搜索匹配企业界面Presenter层
 * ==============================================
 */
@FragmentScope
public class PolicyTongSearchEnterprisePresenter extends BasePresenter<PolicyTongSearchEnterpriseContract.Model, PolicyTongSearchEnterpriseContract.View> {
    @Inject
    public PolicyTongSearchEnterprisePresenter(PolicyTongSearchEnterpriseContract.Model model, PolicyTongSearchEnterpriseContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
