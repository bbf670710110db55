/*
 * Fragment-scoped presenter that adds nothing to BasePresenter: it takes the injected model and
 * view, forwards them to the base constructor, and leaves destruction to the base class.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedContract;

import javax.inject.Inject;

@FragmentScope
public class MemberCenterPurchasedPresenter extends BasePresenter<MemberCenterPurchasedContract.Model, MemberCenterPurchasedContract.View> {

    @Inject
    public MemberCenterPurchasedPresenter(MemberCenterPurchasedContract.Model model, MemberCenterPurchasedContract.View rootView) {
        super(model, rootView);
    }

    /**
     * No extra cleanup is added on top of BasePresenter.onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
