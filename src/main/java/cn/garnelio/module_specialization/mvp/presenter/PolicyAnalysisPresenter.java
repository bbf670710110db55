/*
 * Adds nothing to BasePresenter: the presenter only receives its model and view by injection and
 * passes them up unchanged.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyAnalysisPresenter extends BasePresenter<PolicyAnalysisContract.Model, PolicyAnalysisContract.View> {
    @Inject
    public PolicyAnalysisPresenter(PolicyAnalysisContract.Model model, PolicyAnalysisContract.View rootView) {
        super(model, rootView);
    }
}
