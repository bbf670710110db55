/*
 * Dagger module giving the history screen's View, taken from the constructor, to the graph and
 * binding an injected EvInnovationHistoryModel as the contract's Model, each under ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationHistoryContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationHistoryModel;

import dagger.Provides;

@dagger.Module
public class EvInnovationHistoryModule {

    /**
     * Never reassigned after the constructor, so every View request resolves to this reference.
     */
    private EvInnovationHistoryContract.View view;

    public EvInnovationHistoryModule(EvInnovationHistoryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvInnovationHistoryContract.View provideEvInnovationHistoryView() {
        return view;
    }

    @ActivityScope
    @Provides
    EvInnovationHistoryContract.Model EvInnovationHistoryBindingModel(EvInnovationHistoryModel model){
        return model;
    }
}
