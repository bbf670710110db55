/*
 * A fragment-scoped presenter that only passes its injected model and view to BasePresenter. It
 * issues no requests, and onDestroy just calls the base class.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.EvaluationAnswerContract;

import javax.inject.Inject;

@FragmentScope
public class EvaluationAnswerPresenter extends BasePresenter<EvaluationAnswerContract.Model, EvaluationAnswerContract.View> {
    @Inject
    public EvaluationAnswerPresenter(EvaluationAnswerContract.Model model, EvaluationAnswerContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
