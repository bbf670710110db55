/*
 * Holds the View passed at construction and offers it, together with the concrete
 * PolicyCanApplyModel, under the PolicyCanApplyContract interfaces.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyCanApplyContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyCanApplyModel;

import dagger.Provides;

@dagger.Module
public class PolicyCanApplyModule {

    private PolicyCanApplyContract.View view;

    /**
     * 构建PolicyCanApplyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PolicyCanApplyModule(PolicyCanApplyContract.View view) {
        this.view = view;
    }

    /**
     * FragmentScope on both bindings ties this module to a component that carries the same scope.
     */
    @FragmentScope
    @Provides
    PolicyCanApplyContract.View providePolicyCanApplyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    PolicyCanApplyContract.Model PolicyCanApplyBindingModel(PolicyCanApplyModel model) {
        return model;
    }
}
