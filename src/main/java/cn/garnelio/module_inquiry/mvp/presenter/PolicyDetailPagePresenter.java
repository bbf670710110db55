/*
 * Activity-scoped presenter that only links the policy-detail-page model and view through
 * BasePresenter and forwards onDestroy.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailPageContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyDetailPagePresenter extends BasePresenter<PolicyDetailPageContract.Model, PolicyDetailPageContract.View> {

    @Inject
    public PolicyDetailPagePresenter(PolicyDetailPageContract.Model model, PolicyDetailPageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * No cleanup beyond the base class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
