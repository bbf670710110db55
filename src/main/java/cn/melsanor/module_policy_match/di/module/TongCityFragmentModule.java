/*
 * Offers fragment-scoped Dagger bindings for TongCityFragmentContract: the view handed to the
 * constructor and the injected TongCityFragmentModel typed as TongCityFragmentContract.Model.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.TongCityFragmentContract;
import cn.melsanor.module_policy_match.mvp.model.TongCityFragmentModel;

import dagger.Provides;

@dagger.Module
public class TongCityFragmentModule {

    private TongCityFragmentContract.View view;

    public TongCityFragmentModule(TongCityFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TongCityFragmentContract.View provideTongCityFragmentView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    TongCityFragmentContract.Model TongCityFragmentBindingModel(TongCityFragmentModel model) {
        return model;
    }


}
