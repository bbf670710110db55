/*
 * A Dagger module that provides the view it was constructed with and exposes the Dagger-built
 * GrowingEnterprisesDirectoriesModel as the Model contract. Both bindings carry ActivityScope, so
 * an activity-scoped component hands out a single instance of each to the presenter and to
 * anything else that asks.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.GrowingEnterprisesDirectoriesContract;
import cn.melsanor.module_policy_match.mvp.model.GrowingEnterprisesDirectoriesModel;

import dagger.Provides;

@dagger.Module
public class GrowingEnterprisesDirectoriesModule {
    /**
     * Held for the life of the module. A null value here makes the view provider throw during
     * injection.
     */
    private GrowingEnterprisesDirectoriesContract.View view;

    /**
     * 构建GrowingEnterprisesDirectoriesModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public GrowingEnterprisesDirectoriesModule(GrowingEnterprisesDirectoriesContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GrowingEnterprisesDirectoriesContract.View provideGrowingEnterprisesDirectoriesView() {
        // Returns the stored view unchanged. The scope annotation lets the component reuse it.
        return this.view;
    }

    @ActivityScope
    @Provides
    GrowingEnterprisesDirectoriesContract.Model GrowingEnterprisesDirectoriesBindingModel(GrowingEnterprisesDirectoriesModel model) {
        return model;
    }
}
