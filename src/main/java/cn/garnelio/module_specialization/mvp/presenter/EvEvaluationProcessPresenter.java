/*
 * Presenter for the EvEvaluationProcessContract model and view that only wires them through
 * BasePresenter. It sends no requests, and its onDestroy adds nothing to the base class teardown.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.EvEvaluationProcessContract;

import javax.inject.Inject;

@ActivityScope
public class EvEvaluationProcessPresenter extends BasePresenter<EvEvaluationProcessContract.Model, EvEvaluationProcessContract.View> {

    @Inject
    public EvEvaluationProcessPresenter(EvEvaluationProcessContract.Model model, EvEvaluationProcessContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
