/*
 * Binds the history-approval screen's View and Model for injection within a fragment scope. The
 * View is whatever instance was passed to the constructor, and the Model is the injected
 * PolicyHistoryApprovalModel.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyHistoryApprovalContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyHistoryApprovalModel;

import dagger.Provides;

@dagger.Module
public class PolicyHistoryApprovalModule {
    private PolicyHistoryApprovalContract.View view;

    public PolicyHistoryApprovalModule(PolicyHistoryApprovalContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PolicyHistoryApprovalContract.View providePolicyHistoryApprovalView() {
        return this.view;
    }

    /**
     * Returns the concrete model unchanged but typed as the contract interface, so consumers
     * depend only on that interface.
     */
    @FragmentScope
    @Provides
    PolicyHistoryApprovalContract.Model PolicyHistoryApprovalBindingModel(PolicyHistoryApprovalModel model) {
        return model;
    }

}
