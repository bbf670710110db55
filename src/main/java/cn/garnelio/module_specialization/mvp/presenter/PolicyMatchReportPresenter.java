/*
 * Binds the match-report screen's model and view into BasePresenter under activity scope. It adds
 * no requests or fields, and onDestroy only runs the base teardown.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.PolicyMatchReportContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : Presenter 层
 * </pre>
 */
@ActivityScope
public class PolicyMatchReportPresenter extends BasePresenter<PolicyMatchReportContract.Model, PolicyMatchReportContract.View> {

    @Inject
    public PolicyMatchReportPresenter(PolicyMatchReportContract.Model model, PolicyMatchReportContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
