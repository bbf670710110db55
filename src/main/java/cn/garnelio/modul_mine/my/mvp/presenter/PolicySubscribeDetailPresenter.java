/*
 * Presenter for the policy subscription detail screen that only passes the injected model and view
 * to BasePresenter. It defines no requests of its own, and onDestroy defers to the base class.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.PolicySubscribeDetailContract;

import javax.inject.Inject;

@ActivityScope
public class PolicySubscribeDetailPresenter extends BasePresenter<PolicySubscribeDetailContract.Model, PolicySubscribeDetailContract.View> {

    @Inject
    public PolicySubscribeDetailPresenter(PolicySubscribeDetailContract.Model model, PolicySubscribeDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
