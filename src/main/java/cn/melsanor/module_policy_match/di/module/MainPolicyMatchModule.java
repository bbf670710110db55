/*
 * A Dagger module that supplies the view given to its constructor and exposes MainPolicyMatchModel
 * under the Model contract. Both bindings are activity-scoped, so one component instance yields a
 * single view and a single model.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.MainPolicyMatchContract;
import cn.melsanor.module_policy_match.mvp.model.MainPolicyMatchModel;

import dagger.Provides;

@dagger.Module
public class MainPolicyMatchModule {
    /**
     * Stored for later lookups. If it is null, the matching view factory throws when injection
     * asks for it.
     */
    private MainPolicyMatchContract.View view;

    /**
     * 构建MainPolicyMatchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MainPolicyMatchModule(MainPolicyMatchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MainPolicyMatchContract.View provideMainPolicyMatchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MainPolicyMatchContract.Model MainPolicyMatchBindingModel(MainPolicyMatchModel model) {
        return model;
    }
}
