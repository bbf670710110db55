/*
 * Fragment-scoped presenter that only passes its injected model and view to BasePresenter; it has
 * no methods of its own, so the fragment gets inherited behavior only.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.member.mvp.contract.MumberAllDetailContract;

import javax.inject.Inject;

@FragmentScope
public class MumberAllDetailPresenter extends BasePresenter<MumberAllDetailContract.Model, MumberAllDetailContract.View> {

    @Inject
    public MumberAllDetailPresenter(MumberAllDetailContract.Model model, MumberAllDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Leaves all teardown to the base class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
