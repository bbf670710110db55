/*
 * Fragment-scoped presenter that only hands its injected model and view to BasePresenter; it
 * defines no requests, so the fragment relies on inherited behavior alone.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterBottomContract;

import javax.inject.Inject;

@FragmentScope
public class MemberCenterBottomPresenter extends BasePresenter<MemberCenterBottomContract.Model, MemberCenterBottomContract.View> {

    @Inject
    public MemberCenterBottomPresenter(MemberCenterBottomContract.Model model, MemberCenterBottomContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The override changes nothing, because cleanup is whatever BasePresenter.onDestroy performs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
