/*
 * Sets up a policy-subscription detail screen that injects its presenter through a component built
 * from the app component and a module holding this view, and shows its layout; initData loads
 * nothing, so the screen stays as laid out.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.my.di.component.DaggerPolicySubscribeDetailComponent;
import cn.garnelio.modul_mine.my.di.module.PolicySubscribeDetailModule;
import cn.garnelio.modul_mine.my.mvp.contract.PolicySubscribeDetailContract;
import cn.garnelio.modul_mine.my.mvp.presenter.PolicySubscribeDetailPresenter;

public class PolicySubscribeDetailActivity extends BaseMvpActivity<PolicySubscribeDetailPresenter> implements PolicySubscribeDetailContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before mPresenter is used, since this injection is what sets it.
        DaggerPolicySubscribeDetailComponent
                .builder()
                .appComponent(appComponent)
                .policySubscribeDetailModule(new PolicySubscribeDetailModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_policy_subscribe_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
