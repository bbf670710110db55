/*
 * Dagger module for the policy search screen that keeps the View given to its constructor and
 * binds PolicyTongSearchModel as the contract's Model, both under @ActivityScope.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongSearchModel;

import dagger.Provides;

@dagger.Module
public class PolicyTongSearchModule {
    private PolicyTongSearchContract.View view;

    /**
     * 构建PolicyTongSearchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicyTongSearchModule(PolicyTongSearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyTongSearchContract.View providePolicyTongSearchView() {
        return view;
    }

    @ActivityScope
    @Provides
    PolicyTongSearchContract.Model PolicyTongSearchBindingModel(PolicyTongSearchModel model) {
        return model;
    }
}
