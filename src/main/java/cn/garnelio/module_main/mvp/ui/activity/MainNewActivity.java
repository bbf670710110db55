/*
 * Hosts the app's main screen with five bottom tabs, where each NavigationButton holds an icon, a
 * label and a class looked up by route path. doSelect and doTabChanged show one tab's fragment at
 * a time in main_container by detaching the previous tab's fragment and adding or reattaching the
 * new one. The message and shopping tabs need a user token, and without one a login page opens
 * instead of the tab switching. Event-bus subscribers let other screens switch tabs, set badge
 * counts, handle logout and login failure, and start payments through the presenter. Two broadcast
 * receivers are registered in initData and unregistered in onDestroy; they start the
 * customer-service chat or reopen the quick-login page.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Process;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.bean.GoHomeEventBean;
import cn.garnelio.app.lib.common.main.event.GoShopEventEvent;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.main.event.HomeMessageNumberEvent;
import cn.garnelio.app.lib.common.main.event.MainPayEvent;
import cn.garnelio.app.lib.common.main.event.ShopCartNumberEvent;
import cn.garnelio.app.lib.common.mine.event.MineCustomerServiceEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.splash.VersionCheckManager;
import cn.garnelio.app.lib.pub.arouter.RouterManager;
import cn.garnelio.app.lib.pub.utils.LoginFailEvent;
import cn.garnelio.app.lib.pub.utils.OutLoginEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.app.umhelper.UmMessage;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.DeviceUtil;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.util.ThemeUtil;
import cn.garnelio.module_main.NavigationButton;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerMainNewComponent;
import cn.garnelio.module_main.di.module.MainNewModule;
import cn.garnelio.module_main.mvp.contract.MainNewContract;
import cn.garnelio.module_main.mvp.presenter.MainNewPresenter;

import com.m7.imkfsdk.KfStartHelper;
import com.m7.imkfsdk.utils.permission.PermissionXUtil;
import com.m7.imkfsdk.utils.permission.callback.OnRequestCallback;
import com.moor.imkf.requesturl.RequestUrl;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MainNewActivity extends BaseMvpActivity<MainNewPresenter> implements MainNewContract.View {

    @BindView(R2.id.nav_item_workbench)
    NavigationButton mNavWorkBench;
    @BindView(R2.id.nav_item_mall)
    NavigationButton mNavMall;
    @BindView(R2.id.nav_item_shopping)
    NavigationButton mNavShopping;
    @BindView(R2.id.nav_item_message)
    NavigationButton mNavMessage;
    @BindView(R2.id.nav_item_mine)
    NavigationButton mNavMine;


    /**
     * Tab now on screen. It stays null until the first doSelect in initWidget, and doSelect reads
     * it to decide which fragment to detach.
     */
    private NavigationButton mCurrentNavButton;
    /**
     * 再次点击退出
     */
    private long mLastPress;
    /**
     * Window in milliseconds for the double-back exit: a second back press within 1000 ms of the
     * previous one ends the app.
     */
    private static final int EXIST_DEFAULT_TIMESTAMP = 1000;
    /**
     * The receivers are kept in fields so that onDestroy can unregister the same instances that
     * initData registered.
     */
    private MyServiceReceiver receiver;
    private MyQuckLoginReceiver myQuckLoginReceiver;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity passed to MainNewModule, and inject fills
        // mPresenter, which MainPayEvent later calls.
        DaggerMainNewComponent
                .builder()
                .appComponent(appComponent)
                .mainNewModule(new MainNewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        // The host is reset only when UrlManager reports it is not yet initialised, so a host that
        // is already set is kept.
        if (!UrlManager.hasInit()) {
            // 重置 Host
            UrlManager.resetHost();
        }

        ThemeUtil.setImmersiveStausBar(this, false, false);
        // Each tab only gets its icon, label and target class here; its fragment is created lazily
        // the first time doTabChanged shows it.
        mNavWorkBench.init(R.drawable.main_tab_icon_workbench,
                R.string.main_nav_workbench,
                RouterManager.getTargetClass("/main/home/HomeFourFragment"));

        mNavMall.init(R.drawable.main_tab_icon_application,
                R.string.main_nav_mall,
                RouterManager.getTargetClass("/mall/MallFragment"));

        mNavShopping.init(R.drawable.main_tab_icon_shopping,
                R.string.main_nav_shopping,
                RouterManager.getTargetClass("/mall/ShopCartFragment"));

        mNavMessage.init(R.drawable.main_tab_icon_message,
                R.string.main_nav_message,
                RouterManager.getTargetClass("/message/MessageHomeActivity"));
        mNavMine.init(R.drawable.main_tab_icon_mine,
                R.string.main_nav_mine,
                RouterManager.getTargetClass("/mine/MineFragment"));
        // mCurrentNavButton is still null at this point, so nothing is detached and the workbench
        // fragment is added as the first tab.
        doSelect(mNavWorkBench);
        VersionCheckManager.getInstance().checkAndUpdate(getSupportFragmentManager());

        //获取状态栏高度
        titleHeight();

        //预加载
        SyHelper.startPreInit();
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        service();
        myQuckLoginService();
    }

    /**
     * 订阅广播（订阅自定义广播）
     */
    private void service() {
        receiver = new MyServiceReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("cn.garnelio.service");
        // Registered as not exported, so other apps cannot deliver this action to the receiver.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * 订阅广播（订阅闪验确认登录弹框返回上一页广播）
     */
    private void myQuckLoginService() {
        myQuckLoginReceiver = new MyQuckLoginReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("cn.garnelio.appBackLogin");
        // Registered against this activity, so it stays active until onDestroy unregisters it.
        this.registerReceiver(myQuckLoginReceiver, filter);
    }

    @OnClick({R2.id.nav_item_mine, R2.id.nav_item_message, R2.id.nav_item_shopping, R2.id.nav_item_mall, R2.id.nav_item_workbench})
    public void onClick(View view) {
        int id = view.getId();
        // Every tab click sets WORKBENCH_TYPE to 1 before any switching, even when the tab does
        // not change or a login page opens instead.
        RedirectAction.WORKBENCH_TYPE = 1;
        // Workbench, mall and mine switch without a login check, while message and shopping go
        // through the token check below.
        if (id == R.id.nav_item_mine || id == R.id.nav_item_mall || id == R.id.nav_item_workbench) {
            doSelect((NavigationButton) view);
        } else if (id == R.id.nav_item_message || id == R.id.nav_item_shopping) {
            // A null token leaves the current tab unchanged and opens a login page, chosen by the
            // ACTION_QUCK_LOGIN flag.
            if (UserInfoManager.getInstance().getUserToken() == null) {
                //获取当前是否闪验登录标识 1022为闪验
                if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
                    //闪验调起
                    SyHelper.startAuthorityPage(this);
                } else {
                    //密码登录
                    LoginRouterManager.startLoginActivity(this);
                }
            } else {
                doSelect((NavigationButton) view);
            }
        }
    }

    /**
     * 推荐品牌更多
     *
     * @param updateTagsEvent
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onSelectMallEvent(HomeHotMoreEvent updateTagsEvent) {
        // Calls doSelect directly and skips onClick, so WORKBENCH_TYPE is left untouched.
        doSelect(mNavMall);
    }

    /**
     * 去首页
     *
     * @param goHomeEventBean
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onGoHomeEvent(GoHomeEventBean goHomeEventBean) {
        // performClick goes through onClick, so WORKBENCH_TYPE is set. If the workbench is already
        // current, only its icon and label are reset.
        mNavWorkBench.performClick();
    }

    /**
     * 去购物车
     *
     * @param goShopEventEvent
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onGoShopEvent(GoShopEventEvent goShopEventEvent) {
        // Goes through onClick, so a logged-out user gets the login page instead of the cart.
        mNavShopping.performClick();
    }

    /**
     * 消息已读数量
     *
     * @param number
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMessageNumberEvent(HomeMessageNumberEvent number) {
        // Passes the event's count straight to the message tab's badge; how a zero count looks is
        // decided by showRedDot.
        mNavMessage.showRedDot(number.mNumber);
    }

    /**
     * 手动设置小数量
     *
     * @param number
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onShopCatNumberEvent(ShopCartNumberEvent number) {
        mNavShopping.showRedDot(number.mNumber);
    }

    /**
     * Makes newNavButton the current tab. Reselecting the current tab changes no fragment, and for
     * the workbench it only reapplies its icon and label. Example: mall is current and mine is
     * tapped, so mall is deselected, mine is selected, doTabChanged(mall, mine) detaches mall's
     * fragment and shows mine's, and mine becomes current.
     */
    private void doSelect(NavigationButton newNavButton) {
        NavigationButton oldNavButton = mCurrentNavButton;
        if (oldNavButton != null) {
            if (oldNavButton == newNavButton) {
                if (newNavButton == mNavWorkBench) {
                    mNavWorkBench.setIconView(R.drawable.main_tab_icon_workbench, R.string.main_nav_workbench);
                }
                return;
            } else {
                oldNavButton.setSelected(false);
            }
        } else {
            oldNavButton = null;
        }
        newNavButton.setSelected(true);
        doTabChanged(oldNavButton, newNavButton);
        // Recorded last, so the next call sees this tab as the one to detach.
        mCurrentNavButton = newNavButton;
    }

    /**
     * Detaching instead of removing keeps each fragment instance stored on its button, so
     * switching back reattaches it with its views rebuilt rather than creating a new fragment. A
     * tab with no fragment yet gets one instantiated from its class name and added under its tag.
     * The fragment is stored on the button at once, before the transaction runs.
     */
    private void doTabChanged(NavigationButton oldNavButton, NavigationButton newNavButton) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (oldNavButton != null) {
            if (oldNavButton.getFragment() != null) {
                ft.detach(oldNavButton.getFragment());
            }
        }
        if (newNavButton != null) {
            if (newNavButton.getFragment() == null) {
                Fragment fragment = Fragment.instantiate(this,
                        newNavButton.getClx().getName(),
                        null);
                ft.add(R.id.main_container, fragment, newNavButton.getTag());
                newNavButton.setFragment(fragment);
            } else {
                ft.attach(newNavButton.getFragment());
            }
        }
        // Commits even after the activity state has been saved, so a switch triggered by an event
        // while stopped does not throw; such a change can be lost on state restore.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // 双击退出
        long currentTimeMillis = System.currentTimeMillis();
        // Example: presses at 5000 ms and 5600 ms differ by 600, which is less than 1000, so the
        // app exits. mLastPress starts at 0, so the first press only records the time and shows
        // the toast.
        if (currentTimeMillis - mLastPress < EXIST_DEFAULT_TIMESTAMP) {
            finish();
            // Ends the whole process after finishing the activity, instead of leaving the app's
            // other components running.
            Process.killProcess(Process.myPid());
            System.exit(1);
        } else {
            mLastPress = currentTimeMillis;
            SimpleToast.showCenter("再按一次退出程序");
        }
    }

    @Override
    public boolean useEventBus() {
        // Opts this activity into event-bus use, which the @Subscriber methods in this class
        // depend on.
        return true;
    }

    /**
     * 客服
     *
     * @param serviceEvent
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onCustomerService(MineCustomerServiceEvent serviceEvent) {
        //判断是否登录
        if (UserInfoManager.getInstance().isLogin()) {
            //判断是否有读写权限 客服SDK需要
            PermissionXUtil.checkPermission(MainNewActivity.this, new OnRequestCallback() {
                @Override
                public void requestSuccess() {
                    // Only the success callback is overridden here, so a denied permission starts
                    // no chat from this method.
                    initSdk();
                }
            }, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
        } else {
            //获取当前是否闪验登录标识 1022为闪验
            if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
                //闪验调起
                SyHelper.startAuthorityPage(AppContext.getContext());
            } else {
                //密码登录
                LoginRouterManager.startLoginActivity(AppContext.getContext());
            }
        }
    }


    /**
     * 退出登录
     *
     * @param onOutLogin
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onOutoginEvent(OutLoginEvent onOutLogin) {
        // Clears stored user info and rights and then turns off push; the screen and the selected
        // tab stay as they are.
        UserInfoManager.getInstance().cleanUserInfo();
        UserInfoManager.getInstance().cleanUserRight();
        //退出登录关闭推送
        UmMessage.disablePush(AppContext.getContext());
    }

    /**
     * 登录失败
     *
     * @param loginFailEvent
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onLoginFailEvent(LoginFailEvent loginFailEvent) {
        // Opens the password login directly, without the 1022 quick-login check that the tab
        // clicks use.
        LoginRouterManager.startLoginActivity(this);
    }

    /**
     * 支付 支付宝或者微信SDK走的代码
     *
     * @param mainPayEvent
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void MainPayEvent(MainPayEvent mainPayEvent) {
        // payType is a string code: "1" asks the presenter for the WX payment, "2" for the Ali
        // payment info, and "3" opens the offline-payment success page. Any other value does
        // nothing.
        if (mainPayEvent.payType.equals("1")) {
            mPresenter.getWXPay(mainPayEvent.orderNum);
        } else if (mainPayEvent.payType.equals("2")) {
            mPresenter.getAliPayInfo(mainPayEvent.orderNum);
        } else if (mainPayEvent.payType.equals("3")) {
            //线下支付
            OrderRouteManger.startXianxiaPaymentSuccessActivity(AppContext.getContext(), mainPayEvent.orderNum);
        }
    }

    /**
     * 初始化在线客服
     */
    private void initSdk() {
        //初始化客服
        KfStartHelper khelper = new KfStartHelper(MainNewActivity.this);
        //区分环境
        RequestUrl.setRequestBasic(RequestUrl.Tencent_REQUEST);
        //初始化七陌Sdk
        khelper.initSdkChat("YOUR_KF_ACCESS_ID", UserInfoManager.getInstance().getUserInfo().getNickName(), UserInfoManager.getInstance().getUserInfo().getOpenid());
    }

    //保存状态栏高度
    private void titleHeight() {
        // Stored as a string under the key "height", so readers must parse it back into a number.
        SharedPreUtils.putParam("height", String.valueOf(DeviceUtil.getStatusHeight(this)));
    }

    //客服广播的监听
    public class MyServiceReceiver extends BroadcastReceiver {
        /**
         * Handles the "cn.garnelio.service" action registered in service().
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            //七陌客服
            initSdk();
        }
    }

    //闪验确认登录弹框的返回键
    public class MyQuckLoginReceiver extends BroadcastReceiver {
        /**
         * Handles "cn.garnelio.appBackLogin" by reopening the quick-login page.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            //闪验调起
            SyHelper.startAuthorityPage(AppContext.getContext());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both receivers were registered in initData and hold this activity as their outer
        // instance, so they are removed here.
        unregisterReceiver(receiver);
        unregisterReceiver(myQuckLoginReceiver);
    }

}
