/*
 * Wires the can-apply fragment's model and view into BasePresenter under fragment scope. It adds
 * no requests or fields, and onDestroy only runs the base teardown.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.PolicyCanApplyContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : Presenter 层
 * </pre>
 */
@FragmentScope
public class PolicyCanApplyPresenter extends BasePresenter<PolicyCanApplyContract.Model, PolicyCanApplyContract.View> {

    @Inject
    public PolicyCanApplyPresenter(PolicyCanApplyContract.Model model, PolicyCanApplyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
