/*
 * Binds the PolicyTongMatching screen's View and Model for injection within an activity scope.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMatchingContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongMatchingModel;

import dagger.Provides;

@dagger.Module
public class PolicyTongMatchingModule {

    private PolicyTongMatchingContract.View view;

    public PolicyTongMatchingModule(PolicyTongMatchingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyTongMatchingContract.View providePolicyTongMatchingView() {
        return this.view;
    }

    /**
     * Returns the injected PolicyTongMatchingModel unchanged, typed as the contract Model, so
     * consumers depend only on the interface.
     */
    @ActivityScope
    @Provides
    PolicyTongMatchingContract.Model PolicyTongMatchingBindingModel(PolicyTongMatchingModel model) {
        return model;
    }

}
