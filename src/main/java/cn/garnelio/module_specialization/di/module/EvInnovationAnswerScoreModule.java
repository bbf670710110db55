/*
 * Dagger module binding the answer-score screen's View, taken from the constructor, and an
 * injected EvInnovationAnswerScoreModel as the contract's Model. Both bindings are marked
 * ActivityScope, so each is cached per scoped component.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerScoreContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationAnswerScoreModel;

import dagger.Provides;

@dagger.Module
public class EvInnovationAnswerScoreModule {

    /**
     * Never reassigned after construction, so the View binding always yields the object passed in.
     */
    private EvInnovationAnswerScoreContract.View view;

    public EvInnovationAnswerScoreModule(EvInnovationAnswerScoreContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvInnovationAnswerScoreContract.View provideEvInnovationAnswerScoreView() {
        return view;
    }

    @ActivityScope
    @Provides
    EvInnovationAnswerScoreContract.Model EvInnovationAnswerScoreBindingModel(EvInnovationAnswerScoreModel model){
        return model;
    }
}
