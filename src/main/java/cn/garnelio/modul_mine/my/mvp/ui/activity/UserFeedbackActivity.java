/*
 * Sets up a user-feedback screen that injects its presenter through a component built from the app
 * component and a module holding this view, and shows its layout; initData loads nothing.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.my.di.component.DaggerUserFeedbackComponent;
import cn.garnelio.modul_mine.my.di.module.UserFeedbackModule;
import cn.garnelio.modul_mine.my.mvp.contract.UserFeedbackContract;
import cn.garnelio.modul_mine.my.mvp.presenter.UserFeedbackPresenter;

public class UserFeedbackActivity extends BaseMvpActivity<UserFeedbackPresenter> implements UserFeedbackContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before mPresenter is used, since this injection is what sets it.
        DaggerUserFeedbackComponent
                .builder()
                .appComponent(appComponent)
                .userFeedbackModule(new UserFeedbackModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_user_feedback;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
