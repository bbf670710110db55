/*
 * Dagger module that returns the PolicyScreenSearchContract.View given at construction and binds
 * PolicyScreenSearchModel as the contract's Model. Both bindings are ActivityScope, so one
 * instance is kept per scoped component.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.PolicyScreenSearchContract;
import cn.garnelio.module_specialization.mvp.model.PolicyScreenSearchModel;

import dagger.Provides;

@dagger.Module
public class PolicyScreenSearchModule {
    /**
     * Written only by the constructor, so the view factory's null check fails if null is passed
     * there.
     */
    private PolicyScreenSearchContract.View view;

    /**
     * 构建 PolicyScreenSearchModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public PolicyScreenSearchModule(PolicyScreenSearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyScreenSearchContract.View providePolicyScreenSearchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PolicyScreenSearchContract.Model PolicyScreenSearchBindingModel(PolicyScreenSearchModel model) {
        return model;
    }
}
