/*
 * Binds the match-detail screen's View and Model for injection within an activity scope.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchDetailContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyMatchDetailModel;

import dagger.Provides;

@dagger.Module
public class PolicyMatchDetailModule {

    /**
     * Set once by the constructor and returned as is. A null here is only rejected when a factory
     * requests the View.
     */
    private PolicyMatchDetailContract.View view;

    public PolicyMatchDetailModule(PolicyMatchDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyMatchDetailContract.View providePolicyMatchDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PolicyMatchDetailContract.Model PolicyMatchDetailBindingModel(PolicyMatchDetailModel model) {
        return model;
    }

}
