/*
 * Presenter tying a CompeteInformationAnalysisContract model to its view through BasePresenter. It
 * defines no request methods and its onDestroy only calls the base implementation, so the
 * presenter adds nothing beyond the base class.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisContract;

import javax.inject.Inject;

@ActivityScope
public class CompeteInformationAnalysisPresenter extends BasePresenter<CompeteInformationAnalysisContract.Model, CompeteInformationAnalysisContract.View> {

    @Inject
    public CompeteInformationAnalysisPresenter(CompeteInformationAnalysisContract.Model model, CompeteInformationAnalysisContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
