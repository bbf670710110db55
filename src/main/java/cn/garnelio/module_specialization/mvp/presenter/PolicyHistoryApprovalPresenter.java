/*
 * Wires the history-approval fragment's model and view into BasePresenter under fragment scope. It
 * adds no requests or fields, and its onDestroy only delegates to the base teardown.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.PolicyHistoryApprovalContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : Presenter 层
 * </pre>
 */
@FragmentScope
public class PolicyHistoryApprovalPresenter extends BasePresenter<PolicyHistoryApprovalContract.Model, PolicyHistoryApprovalContract.View> {

    @Inject
    public PolicyHistoryApprovalPresenter(PolicyHistoryApprovalContract.Model model, PolicyHistoryApprovalContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
