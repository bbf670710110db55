/*
 * Activity for the screen shown after a membership purchase. It gets its presenter through a
 * Dagger component built from the app-wide component. That component's module receives this
 * activity as the contract view. Its layout has one bound FrameLayout, and no data is loaded in
 * it.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.member.di.component.DaggerMemberCenterPurchasedCardComponent;
import cn.garnelio.modul_mine.member.di.module.MemberCenterPurchasedCardModule;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedCardContract;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPurchasedCardPresenter;

/**
 * @Describe 购买会员后，展示的页面
 */
public class MemberCenterPurchasedCardActivity extends BaseMvpActivity<MemberCenterPurchasedCardPresenter> implements MemberCenterPurchasedCardContract.View {

    /**
     * The annotation refers to the library-module R2 id, while the binding class finds the view
     * with the matching R id.
     */
    @BindView(R2.id.mine_activity_member_purchased_framelayout)
    FrameLayout mineActivityMemberPurchasedFramelayout;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity, so the presenter it provides can call back into the
        // view contract. inject fills the presenter field in the base class.
        DaggerMemberCenterPurchasedCardComponent
                .builder()
                .appComponent(appComponent)
                .memberCenterPurchasedCardModule(new MemberCenterPurchasedCardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_member_center_purchased_card;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        // super keeps the base class's widget setup.
        super.initWidget(savedInstanceState);

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

}
