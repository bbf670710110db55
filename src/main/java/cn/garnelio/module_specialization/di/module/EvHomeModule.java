/*
 * Feeds dependency injection the EvHome screen's view, fixed at construction, and its model, taken
 * as EvHomeModel and returned as the contract Model.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.EvHomeContract;
import cn.garnelio.module_specialization.mvp.model.EvHomeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class EvHomeModule {
    private EvHomeContract.View view;

    /**
     * 构建EvHomeModule时,将View的实现类传进来
     */
    public EvHomeModule(EvHomeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvHomeContract.View provideEvHomeView() {
        return view;
    }


    @ActivityScope
    @Provides
    EvHomeContract.Model EvHomeBindingModel(EvHomeModel model) {
        return model;
    }
}
