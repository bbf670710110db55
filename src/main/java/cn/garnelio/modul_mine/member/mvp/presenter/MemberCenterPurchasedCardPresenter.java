/*
 * Activity-scoped presenter whose constructor only forwards the injected model and view to
 * BasePresenter; it has no request methods, so all of its behavior comes from the base class.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedCardContract;

import javax.inject.Inject;

@ActivityScope
public class MemberCenterPurchasedCardPresenter extends BasePresenter<MemberCenterPurchasedCardContract.Model, MemberCenterPurchasedCardContract.View> {

    @Inject
    public MemberCenterPurchasedCardPresenter(MemberCenterPurchasedCardContract.Model model, MemberCenterPurchasedCardContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Forwards to the base class only, so nothing extra is released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
