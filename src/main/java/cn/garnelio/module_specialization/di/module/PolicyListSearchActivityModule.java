/*
 * Dagger module for an activity screen. It returns the PolicyListSearchActivityContract.View given
 * at construction and binds PolicyListSearchActivityModel as the contract's Model, both under
 * ActivityScope, so one instance lives per scoped component.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.PolicyListSearchActivityContract;
import cn.garnelio.module_specialization.mvp.model.PolicyListSearchActivityModel;

import dagger.Provides;

@dagger.Module
public class PolicyListSearchActivityModule {
    /**
     * Assigned once in the constructor and never replaced, so every view request returns this
     * object.
     */
    private PolicyListSearchActivityContract.View view;

    /**
     * 构建 PolicyListSearchActivityModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public PolicyListSearchActivityModule(PolicyListSearchActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyListSearchActivityContract.View providePolicyListSearchActivityView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PolicyListSearchActivityContract.Model PolicyListSearchActivityBindingModel(PolicyListSearchActivityModel model) {
        return model;
    }
}
