/*
 * A presenter for the choose screen that only passes the injected model and view to BasePresenter.
 * It issues no requests of its own, and onDestroy just calls the base class.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationChooseContract;

import javax.inject.Inject;

@ActivityScope
public class EvInnovationChoosePresenter extends BasePresenter<EvInnovationChooseContract.Model, EvInnovationChooseContract.View> {
    @Inject
    public EvInnovationChoosePresenter(EvInnovationChooseContract.Model model, EvInnovationChooseContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
