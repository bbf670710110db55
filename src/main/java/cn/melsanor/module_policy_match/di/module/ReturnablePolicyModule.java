/*
 * Holds the ReturnablePolicyContract.View given at construction and offers it, plus the injected
 * ReturnablePolicyModel typed as ReturnablePolicyContract.Model, as fragment-scoped Dagger
 * bindings.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyContract;
import cn.melsanor.module_policy_match.mvp.model.ReturnablePolicyModel;

import dagger.Provides;

@dagger.Module
public class ReturnablePolicyModule {

    private ReturnablePolicyContract.View view;

    public ReturnablePolicyModule(ReturnablePolicyContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ReturnablePolicyContract.View provideReturnablePolicyView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    ReturnablePolicyContract.Model ReturnablePolicyBindingModel(ReturnablePolicyModel model) {
        return model;
    }


}
