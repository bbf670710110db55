/*
 * Dagger module for the enterprise search screen that keeps the View handed to its constructor and
 * binds PolicyTongSearchEnterpriseModel as the contract's Model. Both bindings carry
 * @FragmentScope, so a component of that scope reuses their results.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchEnterpriseContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongSearchEnterpriseModel;

import dagger.Provides;

@dagger.Module
public class PolicyTongSearchEnterpriseModule {
    /**
     * Stored without a null check, so a null here surfaces only when the view factory checks the
     * returned value.
     */
    private PolicyTongSearchEnterpriseContract.View view;

    /**
     * 构建PolicyTongSearchEnterpriseModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicyTongSearchEnterpriseModule(PolicyTongSearchEnterpriseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PolicyTongSearchEnterpriseContract.View providePolicyTongSearchEnterpriseView() {
        return view;
    }

    @FragmentScope
    @Provides
    PolicyTongSearchEnterpriseContract.Model PolicyTongSearchEnterpriseBindingModel(PolicyTongSearchEnterpriseModel model) {
        return model;
    }
}
