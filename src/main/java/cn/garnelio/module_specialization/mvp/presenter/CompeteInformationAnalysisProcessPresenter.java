/*
 * Presenter that connects a CompeteInformationAnalysisProcessContract model and view via
 * BasePresenter. It has no request methods, and onDestroy forwards straight to the base class, so
 * all lifecycle handling sits in BasePresenter.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisProcessContract;

import javax.inject.Inject;

@ActivityScope
public class CompeteInformationAnalysisProcessPresenter extends BasePresenter<CompeteInformationAnalysisProcessContract.Model, CompeteInformationAnalysisProcessContract.View> {

    @Inject
    public CompeteInformationAnalysisProcessPresenter(CompeteInformationAnalysisProcessContract.Model model, CompeteInformationAnalysisProcessContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
