/*
 * Binds the analysis-process screen's model and view into the shared BasePresenter under activity
 * scope. It adds no requests or fields, and its onDestroy only runs the base teardown.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisProcessContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : Presenter 层
 * </pre>
 */
@ActivityScope
public class PolicyAnalysisProcessPresenter extends BasePresenter<PolicyAnalysisProcessContract.Model, PolicyAnalysisProcessContract.View> {

    @Inject
    public PolicyAnalysisProcessPresenter(PolicyAnalysisProcessContract.Model model, PolicyAnalysisProcessContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
