/*
 * Dagger module that binds the answer fragment's View, taken from the constructor, and an injected
 * EvaluationAnswerModel as the contract's Model, both cached under FragmentScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_specialization.mvp.contract.EvaluationAnswerContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationAnswerModel;

import dagger.Provides;

@dagger.Module
public class EvaluationAnswerModule {
    /**
     * Set only in the constructor; the View binding always returns this reference.
     */
    private EvaluationAnswerContract.View view;

    public EvaluationAnswerModule(EvaluationAnswerContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    EvaluationAnswerContract.View provideEvaluationAnswerView() {
        return view;
    }

    @FragmentScope
    @Provides
    EvaluationAnswerContract.Model EvaluationAnswerBindingModel(EvaluationAnswerModel model){
        return model;
    }
}
