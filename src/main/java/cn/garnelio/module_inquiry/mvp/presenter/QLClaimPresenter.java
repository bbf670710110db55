/*
 * Fragment-scoped presenter for the claim contract that only hands its model and view to
 * BasePresenter; onDestroy adds nothing beyond the base teardown.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_inquiry.mvp.contract.QLClaimContract;

import javax.inject.Inject;

@FragmentScope
public class QLClaimPresenter extends BasePresenter<QLClaimContract.Model, QLClaimContract.View> {

    @Inject
    public QLClaimPresenter(QLClaimContract.Model model, QLClaimContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
