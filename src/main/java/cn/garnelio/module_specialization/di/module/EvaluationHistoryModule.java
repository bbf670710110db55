/*
 * Dagger module exposing the evaluation history screen's View from its constructor argument and
 * binding an injected EvaluationHistoryModel as the contract's Model, both under ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.EvaluationHistoryContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationHistoryModel;

import dagger.Provides;

@dagger.Module
public class EvaluationHistoryModule {
    /**
     * Assigned once in the constructor, so every View request yields this same object.
     */
    private EvaluationHistoryContract.View view;

    public EvaluationHistoryModule(EvaluationHistoryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvaluationHistoryContract.View provideEvaluationHistoryView() {
        return view;
    }

    @ActivityScope
    @Provides
    EvaluationHistoryContract.Model EvaluationHistoryBindingModel(EvaluationHistoryModel model){
        return model;
    }
}
