/*
 * Drives the profile screen: it shows the user's avatar and nickname and turns taps on its entries
 * into navigation, sending every entry except the about page to the login screen while the user
 * counts as logged out. The loggedIn flag and mineBean are the shared state; showMine sets them
 * when the presenter returns a user, and logout clears the flag and resets the header. Loading is
 * started through the presenter from initData, onResume, a ModifyInfoEvent and a broadcast
 * receiver, and the result comes back through showMine. Logging out goes through a popup whose
 * views this fragment fills in initView and whose buttons land in onClick.
 */
package cn.garnelio.modul_mine.mvp.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.event.LoginEvent;
import cn.garnelio.app.lib.common.login.router.ForgetRouterManger;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.common.mine.event.LogoutEvent;
import cn.garnelio.app.lib.common.mine.event.MineCustomerServiceEvent;
import cn.garnelio.app.lib.common.mine.event.ModifyInfoEvent;
import cn.garnelio.app.lib.common.mine.router.AboutRouteManger;
import cn.garnelio.app.lib.common.mine.router.MineAddressRouterManger;
import cn.garnelio.app.lib.common.mine.router.MineContractSubjectRouterManger;
import cn.garnelio.app.lib.common.mine.router.MineInfoRouterManger;
import cn.garnelio.app.lib.common.mine.router.MineInvoiceRouterManger;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.http.result.OutLoginEvent;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.di.component.DaggerMineComponent;
import cn.garnelio.modul_mine.di.module.MineModule;
import cn.garnelio.modul_mine.mvp.contract.MineContract;
import cn.garnelio.modul_mine.mvp.presenter.MinePresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.requesturl.RequestUrl;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The route path lets a router look this fragment up by string. MineContract.View receives
 * presenter results, OnDialogCreateListener fills the logout popup, and View.OnClickListener
 * handles that popup's buttons, which is separate from the OnClick method bound to the page
 * entries.
 */
@Route(path = "/cn/garnelio/app/lib/common/mine/MineFragment")
public class MineFragment extends BaseMvpFragment<MinePresenter> implements View.OnClickListener, CustomPopupWindow.OnDialogCreateListener, MineContract.View {

    /**
     * Each view field is assigned by the matching binding class when the layout is bound and set
     * back to null by its unbind, so these are usable only in between.
     */
    @BindView(R2.id.iv_mine_avatar)
    ImageView ivMineAvatar;

    @BindView(R2.id.rl_mine_avatar_bg)
    RRelativeLayout rlMineAvatarBg;

    @BindView(R2.id.tv_mine_login_register_or_name)
    TextView tvMineLoginRegisterOrName;

    @BindView(R2.id.tv_mine_pre)
    TextView tvMinePre;

    @BindView(R2.id.tv_mine_paid)
    TextView tvMinePaid;

    @BindView(R2.id.tv_mine_in_service)
    TextView tvMineInService;

    @BindView(R2.id.tv_mine_deliver)
    TextView tvMineDeliver;

    @BindView(R2.id.tv_mine_case)
    TextView tvMineCase;

    @BindView(R2.id.tv_mine_contract_subject)
    TextView tvMineContractSubject;

    @BindView(R2.id.tv_mine_invoice)
    TextView tvMineInvoice;

    @BindView(R2.id.tv_mine_mailing_address)
    TextView tvMineMailingAddress;

    @BindView(R2.id.tv_mine_modify)
    TextView tvMineModify;

    @BindView(R2.id.tv_mine_about)
    TextView tvMineAbout;

    @BindView(R2.id.tv_mine_customer)
    TextView tvMineCustomer;

    @BindView(R2.id.tv_mine_logout)
    TextView tvMineLogout;

    /**
     * Kept in a field so onDestroy can unregister the same instance that initData registered.
     */
    private MyReceiver userInfoReceiver;


    /**
     * Replaced by each showLogoutDialog call; onClick dismisses whichever popup was built last.
     */
    private CustomPopupWindow logoutDialog;

    /**
     * Gates every entry except about. Set true by onLoginEvent and by showMine when a user is
     * returned, and false by logout; initData reads UserInfoManager but leaves this false, so
     * until showMine runs with a user, taps still open the login screen.
     */
    private boolean loggedIn = false;

    /**
     * Last presenter result that carried a user; the avatar and name taps dereference its user for
     * the nickname and portrait URL, so they also require it to be non-null.
     */
    private MineBean mineBean;


    /**
     * Builds the component from the app-wide one plus a MineModule holding this view, then inject
     * fills the presenter; mPresenter cannot be used until this has run.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_mine;
    }

    /**
     * Only marks the state; the reload happens in onResume, which runs when the user comes back to
     * this screen after logging in.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        loggedIn = true;
    }

    /**
     * Reloads at once so edited profile data shows without waiting for a resume.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onModifyInfoEvent(ModifyInfoEvent event) {
        refreshUserInfo();
    }

    /**
     * Despite its name it handles LogoutEvent: it tells the user to log in again, then runs the
     * same logout reset as the popup's confirm button.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onModifyPasswordEvent(LogoutEvent event) {
        SimpleToast.showCenter("修改成功，请重新登录");
        logout();
    }

    /**
     * Refreshes on every return while logged in; example: LoginEvent sets the flag, the user comes
     * back, this reloads the profile and shows the logout entry.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (loggedIn) {
            refreshUserInfo();
            tvMineLogout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Every "cn.garnelio.login" broadcast reloads the user info. Registration is skipped when
        // the fragment has no activity.
        userInfoReceiver = new MyReceiver();
        //实例化过滤器并设置要过滤的广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.garnelio.login");
        if (getActivity() != null) {
            getActivity().registerReceiver(userInfoReceiver, intentFilter);
        }

        // The starting state comes from UserInfoManager rather than loggedIn: a stored login
        // starts a load and shows the logout entry, otherwise the entry is hidden.
        if (UserInfoManager.getInstance().isLogin()) {
            refreshUserInfo();
            tvMineLogout.setVisibility(View.VISIBLE);
        } else {
            tvMineLogout.setVisibility(View.GONE);
        }
    }

    /**
     * Dispatches bound taps by view id. While logged out, every branch except about and logout
     * opens the login screen, and logout only shows a toast. The four order entries pass 1, 2, 3
     * and 0 to startMyOrderActivity, and every route starts from the application context.
     */
    @OnClick({R2.id.iv_mine_avatar, R2.id.tv_mine_login_register_or_name, R2.id.tv_mine_pre, R2.id.tv_mine_paid,
            R2.id.tv_mine_in_service, R2.id.tv_mine_deliver, R2.id.tv_mine_case, R2.id.tv_mine_contract_subject,
            R2.id.tv_mine_invoice, R2.id.tv_mine_mailing_address, R2.id.tv_mine_modify, R2.id.tv_mine_about,
            R2.id.tv_mine_customer, R2.id.tv_mine_logout})
    public void OnClick(View v) {
        int id = v.getId();

        if (id == R.id.iv_mine_avatar) {
            if (loggedIn && mineBean != null) {
                MineInfoRouterManger.startAboutActivity(AppContext.getContext(), mineBean.getUser().getNickName(), mineBean.getUser().getHeadPortraitUrl());
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_login_register_or_name) {
            if (loggedIn && mineBean != null) {
                MineInfoRouterManger.startAboutActivity(AppContext.getContext(), mineBean.getUser().getNickName(), mineBean.getUser().getHeadPortraitUrl());
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_pre) {
            if (loggedIn) {
                OrderRouteManger.startMyOrderActivity(AppContext.getContext(), 1);
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_paid) {
            if (loggedIn) {
                OrderRouteManger.startMyOrderActivity(AppContext.getContext(), 2);
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_in_service) {
            if (loggedIn) {
                OrderRouteManger.startMyOrderActivity(AppContext.getContext(), 3);
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_deliver) {
            if (loggedIn) {
                OrderRouteManger.startMyOrderActivity(AppContext.getContext(), 0);
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_case) {
            if (loggedIn) {
                OrderRouteManger.startMyCaseActivity(AppContext.getContext());
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_contract_subject) {
            if (loggedIn) {
                MineContractSubjectRouterManger.startMineContractSubjectActivity(AppContext.getContext());
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_invoice) {
            if (loggedIn) {
                MineInvoiceRouterManger.startMineInvoiceActivity(AppContext.getContext());
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_mailing_address) {
            if (loggedIn) {
                MineAddressRouterManger.startAboutActivity(AppContext.getContext(), "1");
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_modify) {
            if (loggedIn) {
                ForgetRouterManger.startForgetActivity(AppContext.getContext(), "2");
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_about) {
            AboutRouteManger.startAboutActivity(AppContext.getContext());

        } else if (id == R.id.tv_mine_customer) {
            // Customer service is not opened here; a MineCustomerServiceEvent is posted and
            // whichever subscriber handles it does the work.
            if (loggedIn) {
                //发送客服事件
                EventBusManager.getInstance().post(new MineCustomerServiceEvent());
            } else {
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }

        } else if (id == R.id.tv_mine_logout) {
            if (loggedIn) {
                showLogoutDialog();
            } else {
                SimpleToast.showCenter(getResources().getString(R.string.mine_please_login));
            }

        }
    }

    @Override
    public void showEmpty() {
    }

    /**
     * Called by the presenter with a non-null bean, which is dereferenced at once. A bean whose
     * user is null changes nothing, so the header and flag stay as they were. Otherwise the avatar
     * loads as a circle with the avatar mipmap as placeholder, and the nickname replaces the login
     * prompt in bold.
     */
    @Override
    public void showMine(MineBean mineBean) {
        if (mineBean.getUser() != null) {
            loggedIn = true;
            this.mineBean = mineBean;

            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                    .imageView(ivMineAvatar)
                    .isCircle(true)
                    .url(mineBean.getUser().getHeadPortraitUrl())
                    .placeholder(R.mipmap.mine_avatar)
                    .build());
            tvMineLoginRegisterOrName.setText(mineBean.getUser().getNickName());
            tvMineLoginRegisterOrName.setTypeface(Typeface.DEFAULT_BOLD);

        }
    }

    /**
     * Builds a new centered, full-width popup on each tap; passing this as create listener makes
     * the popup call initView to fill its layout.
     */
    private void showLogoutDialog() {
        logoutDialog = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.mine_logout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(WindowManager.LayoutParams.MATCH_PARENT)
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .createListener(this)
                .build();
        logoutDialog.setCancelable(true);
        logoutDialog.show();
    }

    /**
     * Sets the title and button texts and routes both buttons to onClick; the content view is
     * looked up but left as the layout defines it.
     */
    @Override
    public void initView(CustomPopupWindow popupWindow, View isInflate) {
        TextView title = isInflate.findViewById(R.id.tv_mine_dialog_title);
        title.setText("确认要退出登录吗？");

        TextView content = isInflate.findViewById(R.id.tv_mine_dialog_content);

        TextView cancel = isInflate.findViewById(R.id.tv_mine_dialog_cancel);
        cancel.setText(getResources().getString(R.string.mine_cancel));
        cancel.setOnClickListener(this);

        TextView sure = isInflate.findViewById(R.id.tv_mine_dialog_sure);
        sure.setText("退出");
        sure.setOnClickListener(this);
    }

    /**
     * Confirm dismisses the popup, resets state through logout, hides the logout entry and shows a
     * toast; cancel only dismisses.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.tv_mine_dialog_sure) {
            logoutDialog.dismiss();
            logout();
            tvMineLogout.setVisibility(View.GONE);
            SimpleToast.showCenter("退出登录成功");

        } else if (id == R.id.tv_mine_dialog_cancel) {
            logoutDialog.dismiss();

        }
    }

    /**
     * The result arrives through showMine, not as a return value.
     */
    private void refreshUserInfo() {
        mPresenter.loadMineInfo();
    }

    private void doNothing() {

    }

    /**
     * Unregisters only when both an activity and a receiver exist; nulling the field keeps a
     * second call from unregistering again, which Android rejects with an exception.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null && userInfoReceiver != null) {
            getActivity().unregisterReceiver(userInfoReceiver);
            userInfoReceiver = null;
        }
    }

    /**
     * OutLoginEvent is posted first so other subscribers learn of the logout. The avatar load
     * carries no URL, so the placeholder shows again, and the name line goes back to the
     * login/register text in normal weight.
     */
    private void logout() {
        EventBusManager.getInstance().post(new OutLoginEvent());

        loggedIn = false;

        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                .imageView(ivMineAvatar)
                .isCircle(true)
                .placeholder(R.mipmap.mine_avatar)
                .build());

        tvMineLoginRegisterOrName.setText(getResources().getString(R.string.mine_login_register));
        tvMineLoginRegisterOrName.setTypeface(Typeface.DEFAULT);
    }

    private void startCustomerService() {
        KfStartHelper kfStartHelper = new KfStartHelper(getActivity());
        RequestUrl.setRequestBasic(RequestUrl.Tencent_REQUEST);
        // 初始化sdk
        kfStartHelper.initSdkChat("YOUR_ACCESS_ID", mineBean.getUser().getNickName(), UserInfoManager.getInstance().getUserInfo().getOpenid());
    }

    /**
     * 接收登录广播并刷新用户信息
     */
    public class MyReceiver extends BroadcastReceiver {

        /**
         * Being an inner class gives access to mPresenter; each matching broadcast starts a reload
         * whose result arrives in showMine.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            mPresenter.loadMineInfo();
        }
    }
}
