/*
 * Presenter that sends no requests of its own. Its constructor hands the model and view to
 * BasePresenter, and onDestroy only delegates to the base class.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionContract;

import javax.inject.Inject;

@ActivityScope
public class MineSubscriptionPresenter extends BasePresenter<MineSubscriptionContract.Model, MineSubscriptionContract.View> {
    @Inject
    public MineSubscriptionPresenter(MineSubscriptionContract.Model model, MineSubscriptionContract.View rootView) {
        super(model, rootView);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
