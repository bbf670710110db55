/*
 * Declares the activity-scoped Dagger bindings for ReturnablePolicyAdvancedFilterContract: the
 * view passed in at construction is handed out as is, and the injected
 * ReturnablePolicyAdvancedFilterModel is exposed under its contract Model interface.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyAdvancedFilterContract;
import cn.melsanor.module_policy_match.mvp.model.ReturnablePolicyAdvancedFilterModel;

import dagger.Provides;

@dagger.Module
public class ReturnablePolicyAdvancedFilterModule {

    private ReturnablePolicyAdvancedFilterContract.View view;

    public ReturnablePolicyAdvancedFilterModule(ReturnablePolicyAdvancedFilterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ReturnablePolicyAdvancedFilterContract.View provideReturnablePolicyAdvancedFilterView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ReturnablePolicyAdvancedFilterContract.Model ReturnablePolicyAdvancedFilterBindingModel(ReturnablePolicyAdvancedFilterModel model) {
        return model;
    }


}
