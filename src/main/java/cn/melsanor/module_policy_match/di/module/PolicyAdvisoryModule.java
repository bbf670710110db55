/*
 * Holds the View passed at construction and offers it, together with the concrete
 * PolicyAdvisoryModel, under the PolicyAdvisoryContract interfaces.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyAdvisoryContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyAdvisoryModel;

import dagger.Provides;

@dagger.Module
public class PolicyAdvisoryModule {

    private PolicyAdvisoryContract.View view;

    /**
     * 构建PolicyAdvisoryModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PolicyAdvisoryModule(PolicyAdvisoryContract.View view) {
        this.view = view;
    }

    /**
     * Both bindings carry ActivityScope, so only a component with that same scope can install this
     * module.
     */
    @ActivityScope
    @Provides
    PolicyAdvisoryContract.View providePolicyAdvisoryView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PolicyAdvisoryContract.Model PolicyAdvisoryBindingModel(PolicyAdvisoryModel model) {
        return model;
    }
}
