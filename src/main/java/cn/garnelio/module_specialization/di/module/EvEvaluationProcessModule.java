/*
 * Supplies dependency injection with the EvEvaluationProcess screen's view, kept from the
 * constructor, and its model, received as EvEvaluationProcessModel and exposed as the contract
 * Model.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.EvEvaluationProcessContract;
import cn.garnelio.module_specialization.mvp.model.EvEvaluationProcessModel;

import dagger.Module;
import dagger.Provides;

@Module
public class EvEvaluationProcessModule {
    private EvEvaluationProcessContract.View view;

    /**
     * 构建EvEvaluationProcessModule时,将View的实现类传进来
     */
    public EvEvaluationProcessModule(EvEvaluationProcessContract.View view) {
        this.view = view;
    }

    /**
     * Every call returns the one view passed to the constructor, null included.
     */
    @ActivityScope
    @Provides
    EvEvaluationProcessContract.View provideEvEvaluationProcessView() {
        return view;
    }

    @ActivityScope
    @Provides
    EvEvaluationProcessContract.Model EvEvaluationProcessBindingModel(EvEvaluationProcessModel model) {
        return model;
    }
}
