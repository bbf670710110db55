/*
 * Presenter for an activity-scoped screen that does nothing beyond handing the injected model and
 * view to BasePresenter, so its behavior comes entirely from the base class.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.member.mvp.contract.AllMumberDetailContract;

import javax.inject.Inject;

@ActivityScope
public class AllMumberDetailPresenter extends BasePresenter<AllMumberDetailContract.Model, AllMumberDetailContract.View> {

    @Inject
    public AllMumberDetailPresenter(AllMumberDetailContract.Model model, AllMumberDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Adds nothing to the base teardown, so cleanup is exactly what BasePresenter.onDestroy does.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
