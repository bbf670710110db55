/*
 * Presenter that only binds an AmendCostYearsContract model and view through BasePresenter. It
 * issues no requests, and onDestroy just defers to the base class, so any setup or teardown lives
 * there.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.AmendCostYearsContract;

import javax.inject.Inject;

@ActivityScope
public class AmendCostYearsPresenter extends BasePresenter<AmendCostYearsContract.Model, AmendCostYearsContract.View> {

    @Inject
    public AmendCostYearsPresenter(AmendCostYearsContract.Model model, AmendCostYearsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
