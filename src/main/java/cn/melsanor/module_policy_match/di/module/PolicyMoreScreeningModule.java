/*
 * Binds the more-screening screen's View and Model for injection within an activity scope.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMoreScreeningContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyMoreScreeningModel;

import dagger.Provides;

@dagger.Module
public class PolicyMoreScreeningModule {
    /**
     * The View given to the constructor. The provider method returns this reference unchanged, and
     * a null is only caught later by the View factory's null check.
     */
    private PolicyMoreScreeningContract.View view;

    public PolicyMoreScreeningModule(PolicyMoreScreeningContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyMoreScreeningContract.View providePolicyMoreScreeningView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PolicyMoreScreeningContract.Model PolicyMoreScreeningBindingModel(PolicyMoreScreeningModel model) {
        return model;
    }

}
