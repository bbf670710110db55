/*
 * Feeds the contract web view screen's Dagger graph, returning the view passed to the constructor
 * and binding ContractWebViewModel to the contract's model interface.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.ContractWebViewContract;
import cn.garnelio.module_order.mvp.model.ContractWebViewModel;

import dagger.Provides;

@dagger.Module
public class ContractWebViewModule {

    private ContractWebViewContract.View view;

    public ContractWebViewModule(ContractWebViewContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ContractWebViewContract.View provideContractWebViewView() {
        return this.view;
    }

    /**
     * Both methods are activity-scoped, so within a component of that scope Dagger calls each once
     * and reuses the result.
     */
    @ActivityScope
    @Provides
    ContractWebViewContract.Model ContractWebViewBindingModel(ContractWebViewModel model) {
             return model;
    }
}
