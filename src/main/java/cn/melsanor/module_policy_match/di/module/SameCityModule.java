/*
 * Supplies fragment-scoped Dagger bindings for SameCityContract: the view stored at construction
 * and the injected SameCityModel exposed as SameCityContract.Model.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.SameCityContract;
import cn.melsanor.module_policy_match.mvp.model.SameCityModel;

import dagger.Provides;

@dagger.Module
public class SameCityModule {

    private SameCityContract.View view;

    public SameCityModule(SameCityContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SameCityContract.View provideSameCityView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    SameCityContract.Model SameCityBindingModel(SameCityModel model) {
        return model;
    }


}
