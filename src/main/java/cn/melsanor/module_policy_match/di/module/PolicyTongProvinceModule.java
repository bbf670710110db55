/*
 * Dagger module for the province screen that keeps the View passed in and returns it, and binds
 * PolicyTongProvinceModel to the contract's Model interface. Both bindings are scoped by
 * @FragmentScope.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongProvinceContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongProvinceModel;

import dagger.Provides;

@dagger.Module
public class PolicyTongProvinceModule {
    private PolicyTongProvinceContract.View view;

    /**
     * 构建PolicyTongProvinceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicyTongProvinceModule(PolicyTongProvinceContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PolicyTongProvinceContract.View providePolicyTongProvinceView() {
        return view;
    }

    @FragmentScope
    @Provides
    PolicyTongProvinceContract.Model PolicyTongProvinceBindingModel(PolicyTongProvinceModel model) {
        return model;
    }
}
