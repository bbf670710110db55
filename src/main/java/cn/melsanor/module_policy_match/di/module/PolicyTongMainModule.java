/*
 * Binds the PolicyTongMain screen's View and Model for injection within an activity scope.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMainContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongMainModel;

import dagger.Provides;

@dagger.Module
public class PolicyTongMainModule {
    private PolicyTongMainContract.View view;

    public PolicyTongMainModule(PolicyTongMainContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyTongMainContract.View providePolicyTongMainView() {
        return this.view;
    }

    /**
     * Returns the injected PolicyTongMainModel typed as the contract Model, so it is supplied
     * wherever that interface is requested.
     */
    @ActivityScope
    @Provides
    PolicyTongMainContract.Model PolicyTongMainBindingModel(PolicyTongMainModel model) {
        return model;
    }

}
