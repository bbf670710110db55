/*
 * Dagger module that hands the view passed to its constructor, and an injected
 * EvInnovationAnswerModel, to the graph as the contract's View and Model types, each cached under
 * ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationAnswerModel;

import dagger.Provides;

@dagger.Module
public class EvInnovationAnswerModule {

    /**
     * Set only by the constructor, so every View request resolves to this same reference.
     */
    private EvInnovationAnswerContract.View view;

    public EvInnovationAnswerModule(EvInnovationAnswerContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvInnovationAnswerContract.View provideEvInnovationAnswerView() {
        return view;
    }

    @ActivityScope
    @Provides
    EvInnovationAnswerContract.Model EvInnovationAnswerBindingModel(EvInnovationAnswerModel model){
        return model;
    }
}
