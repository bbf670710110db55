/*
 * Shows four rows and routes each tap through onClick, which checks the cached login flag before
 * acting. Rows that need a session either open a confirmation popup or send the user to the login
 * screen, while the about row always opens. Confirming logout, or a successful account
 * cancellation reported by the presenter through cancellationSuccess, runs logOut. logOut finishes
 * the screen and posts a logout event plus zero values for the home-message and shop-cart numbers.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.event.HomeMessageNumberEvent;
import cn.garnelio.app.lib.common.main.event.ShopCartNumberEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.pub.utils.OutLoginEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineOtherSettingComponent;
import cn.garnelio.modul_mine.my.di.module.MineOtherSettingModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineOtherSettingContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineOtherSettingPresenter;

public class MineOtherSettingActivity extends BaseMvpActivity<MineOtherSettingPresenter> implements MineOtherSettingContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_mine_modify)
    TextView tvMineModify;
    @BindView(R2.id.tv_mine_closeAccount)
    TextView tvMineCloseAccount;
    @BindView(R2.id.tv_mine_about)
    TextView tvMineAbout;
    @BindView(R2.id.tv_mine_logout)
    TextView tvMineLogout;
    /**
     * Read in initData and re-read on resume; logOut sets it back to false.
     */
    private boolean isLogIn = false;
    /**
     * Popups are kept in fields because their button listeners read the field at click time to
     * dismiss them; each opening builds and stores a new instance.
     */
    private CustomPopupWindow customPopupWindow;
    private CustomPopupWindow closeAccountPop;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMineOtherSettingComponent
                .builder()
                .appComponent(appComponent)
                .mineOtherSettingModule(new MineOtherSettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_other_setting;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (UserInfoManager.getInstance().isLogin()) {
            isLogIn = true;
        } else {
            isLogIn = false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reading the flag on every resume lets the screen see a login completed in the login
        // screen that ToLogin opened, without the screen being rebuilt.
        isLogIn = UserInfoManager.getInstance().isLogin();
    }

    @OnClick({R2.id.tv_mine_modify, R2.id.tv_mine_closeAccount, R2.id.tv_mine_about, R2.id.tv_mine_logout})
    public void onClick(View view) {
        int clickId = view.getId();
        if (clickId == R.id.tv_mine_modify) {
            if (isLogIn) {
                LoginRouterManager.startForgetActivity(MineOtherSettingActivity.this, "2");
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (clickId == R.id.tv_mine_closeAccount) {
            if (isLogIn) {
                closePop();
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (clickId == R.id.tv_mine_about) {
            // The about row is the only one that does not depend on the login flag.
            MineRouterManager.startAboutActivity(MineOtherSettingActivity.this);
        } else if (clickId == R.id.tv_mine_logout) {
            // Unlike the two rows above, logout without a session only shows a toast and does not
            // open the login screen.
            if (isLogIn) {
                logoutPop();
            } else {
                SimpleToast.showCenter(getResources().getString(R.string.mine_please_login));
            }
        }
    }

    private void closePop() {
        closeAccountPop = CustomPopupWindow.builder(MineOtherSettingActivity.this)
                .layout(R.layout.mine_pop_closeaccount)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    RTextView cancel = view.findViewById(R.id.tv_mine_dialog_cancel);
                    RTextView sure = view.findViewById(R.id.tv_mine_dialog_sure);
                    // closeAccountPop is read when a button is clicked, by which time build has
                    // returned and the field has been assigned.
                    cancel.setOnClickListener(view3 -> {
                        closeAccountPop.dismiss();
                    });
                    sure.setOnClickListener(view3 -> {
                        // The popup is dismissed as soon as the request is sent and does not wait
                        // for the result, which arrives later through cancellationSuccess.
                        mPresenter.cancellation();
                        closeAccountPop.dismiss();
                    });
                })
                .build();
        closeAccountPop.setCancelable(true);
        closeAccountPop.show();
    }

    private void logoutPop() {
        customPopupWindow = CustomPopupWindow.builder(MineOtherSettingActivity.this)
                .layout(R.layout.mine_logout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    TextView title = view.findViewById(R.id.tv_mine_dialog_title);
                    title.setText("您确认要退出登录吗？");
                    TextView content = view.findViewById(R.id.tv_mine_dialog_content);
                    TextView cancel = view.findViewById(R.id.tv_mine_dialog_cancel);
                    cancel.setText(getResources().getString(R.string.mine_cancel));
                    cancel.setOnClickListener(v -> customPopupWindow.dismiss());
                    RTextView sure = view.findViewById(R.id.tv_mine_dialog_sure);
                    sure.setText("退出");
                    // Local logout needs no presenter call. The row is hidden and the popup
                    // dismissed after logOut has already asked the activity to finish.
                    sure.setOnClickListener(v -> {
                        logOut();
                        tvMineLogout.setVisibility(View.GONE);
                        SimpleToast.showCenter("退出登录成功");
                        customPopupWindow.dismiss();
                    });
                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    /**
     * Called by the presenter once cancellation succeeds. The popup was already dismissed when the
     * request was sent, so only the logout steps remain.
     */
    @Override
    public void cancellationSuccess() {
        SimpleToast.show("注销成功");
        logOut();
        tvMineLogout.setVisibility(View.GONE);
    }

    private void logOut() {
        // finish does not return from this method, so the flag reset and the three events below
        // are still posted.
        finish();
        isLogIn = false;
        // Subscribers elsewhere receive the logout event first, then zero values for the
        // home-message and shop-cart numbers.
        EventBusManager.getInstance().post(new OutLoginEvent());
        EventBusManager.getInstance().post(new HomeMessageNumberEvent(0));
        EventBusManager.getInstance().post(new ShopCartNumberEvent(0));
    }
}
