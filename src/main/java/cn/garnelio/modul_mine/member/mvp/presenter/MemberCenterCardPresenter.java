/*
 * Fragment-scoped presenter with no logic of its own: the constructor passes the injected model
 * and view to BasePresenter, and teardown is left to the base class.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterCardContract;

import javax.inject.Inject;

@FragmentScope
public class MemberCenterCardPresenter extends BasePresenter<MemberCenterCardContract.Model, MemberCenterCardContract.View> {

    @Inject
    public MemberCenterCardPresenter(MemberCenterCardContract.Model model, MemberCenterCardContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Pure pass-through; the base class does all the release work.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
