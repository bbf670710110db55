/*
 * Dagger module that gives the presenter the PolicyCanApplyContract.View passed to its constructor
 * and exposes PolicyCanApplyModel as the contract's Model, both under FragmentScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_specialization.mvp.contract.PolicyCanApplyContract;
import cn.garnelio.module_specialization.mvp.model.PolicyCanApplyModel;

import dagger.Provides;

@dagger.Module
public class PolicyCanApplyModule {
    /**
     * Set only by the constructor. If it is null, the view factory's null check throws when the
     * view is requested.
     */
    private PolicyCanApplyContract.View view;

    /**
     * 构建 PolicyCanApplyModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public PolicyCanApplyModule(PolicyCanApplyContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PolicyCanApplyContract.View providePolicyCanApplyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    PolicyCanApplyContract.Model PolicyCanApplyBindingModel(PolicyCanApplyModel model) {
        return model;
    }
}
