/*
 * Holds the View passed at construction and offers it, together with the concrete
 * PolicyApprovedProjectModel, under the PolicyApprovedProjectContract interfaces.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyApprovedProjectContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyApprovedProjectModel;

import dagger.Provides;

@dagger.Module
public class PolicyApprovedProjectModule {

    private PolicyApprovedProjectContract.View view;

    /**
     * 构建PolicyApprovedProjectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PolicyApprovedProjectModule(PolicyApprovedProjectContract.View view) {
        this.view = view;
    }

    /**
     * Both bindings carry FragmentScope, so only a component with that scope can install this
     * module.
     */
    @FragmentScope
    @Provides
    PolicyApprovedProjectContract.View providePolicyApprovedProjectView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    PolicyApprovedProjectContract.Model PolicyApprovedProjectBindingModel(PolicyApprovedProjectModel model) {
        return model;
    }
}
