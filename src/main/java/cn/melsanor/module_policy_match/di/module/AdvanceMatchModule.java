/*
 * A Dagger module that gives a presenter the view handed to its constructor and exposes
 * AdvanceMatchModel as the Model contract. Both bindings are activity-scoped, so each component
 * returns one instance of each.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.AdvanceMatchContract;
import cn.melsanor.module_policy_match.mvp.model.AdvanceMatchModel;

import dagger.Provides;

@dagger.Module
public class AdvanceMatchModule {
    /**
     * Stored until the component asks for it. If it is null, the provider's null check throws when
     * injection runs.
     */
    private AdvanceMatchContract.View view;

    /**
     * 构建AdvanceMatchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AdvanceMatchModule(AdvanceMatchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AdvanceMatchContract.View provideAdvanceMatchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AdvanceMatchContract.Model AdvanceMatchBindingModel(AdvanceMatchModel model) {
        return model;
    }
}
