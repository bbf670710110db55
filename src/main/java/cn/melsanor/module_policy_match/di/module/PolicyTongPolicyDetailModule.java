/*
 * Dagger module for the policy detail screen that holds the View given at construction and binds
 * PolicyTongPolicyDetailModel as the contract's Model. Both bindings are @ActivityScope, so a
 * component of that scope reuses one result per binding.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongPolicyDetailContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongPolicyDetailModel;

import dagger.Provides;

@dagger.Module
public class PolicyTongPolicyDetailModule {
    /**
     * Not checked here, so a null view passes through this module and only fails in the view
     * factory's null check.
     */
    private PolicyTongPolicyDetailContract.View view;

    /**
     * 构建PolicyTongPolicyDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicyTongPolicyDetailModule(PolicyTongPolicyDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyTongPolicyDetailContract.View providePolicyTongPolicyDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    PolicyTongPolicyDetailContract.Model PolicyTongPolicyDetailBindingModel(PolicyTongPolicyDetailModel model) {
        return model;
    }
}
