/*
 * Dagger module that hands the PolicyHistoryApprovalContract.View given at construction to the
 * presenter and binds PolicyHistoryApprovalModel to the contract's Model interface. Both bindings
 * carry FragmentScope, so one instance is kept per scoped component.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_specialization.mvp.contract.PolicyHistoryApprovalContract;
import cn.garnelio.module_specialization.mvp.model.PolicyHistoryApprovalModel;

import dagger.Provides;

@dagger.Module
public class PolicyHistoryApprovalModule {
    private PolicyHistoryApprovalContract.View view;

    /**
     * 构建 PolicyHistoryApprovalModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public PolicyHistoryApprovalModule(PolicyHistoryApprovalContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PolicyHistoryApprovalContract.View providePolicyHistoryApprovalView() {
        return this.view;
    }

    /**
     * Returns the injected model unchanged, only widening its type to the Model interface.
     */
    @FragmentScope
    @Provides
    PolicyHistoryApprovalContract.Model PolicyHistoryApprovalBindingModel(PolicyHistoryApprovalModel model) {
        return model;
    }
}
