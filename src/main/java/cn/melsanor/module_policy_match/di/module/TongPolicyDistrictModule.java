/*
 * Declares fragment-scoped Dagger bindings for TongPolicyDistrictContract: the view given at
 * construction and the injected TongPolicyDistrictModel exposed as
 * TongPolicyDistrictContract.Model.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.TongPolicyDistrictContract;
import cn.melsanor.module_policy_match.mvp.model.TongPolicyDistrictModel;

import dagger.Provides;

@dagger.Module
public class TongPolicyDistrictModule {

    private TongPolicyDistrictContract.View view;

    public TongPolicyDistrictModule(TongPolicyDistrictContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TongPolicyDistrictContract.View provideTongPolicyDistrictView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    TongPolicyDistrictContract.Model TongPolicyDistrictBindingModel(TongPolicyDistrictModel model) {
        return model;
    }


}
