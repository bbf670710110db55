/*
 * Binds the match-report screen's View and Model for injection within an activity scope.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchReportContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyMatchReportModel;

import dagger.Provides;

@dagger.Module
public class PolicyMatchReportModule {

    private PolicyMatchReportContract.View view;

    public PolicyMatchReportModule(PolicyMatchReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyMatchReportContract.View providePolicyMatchReportView() {
        return this.view;
    }

    /**
     * Exposes the concrete PolicyMatchReportModel as PolicyMatchReportContract.Model. Consumers
     * then depend on the interface, and building the model is left to injection.
     */
    @ActivityScope
    @Provides
    PolicyMatchReportContract.Model PolicyMatchReportBindingModel(PolicyMatchReportModel model) {
        return model;
    }

}
