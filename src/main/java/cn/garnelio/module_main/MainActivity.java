/*
 * Hosts the main screen. Three bottom navigation buttons each hold a fragment class resolved by
 * route path, and selectTab switches their fragments in one container by detaching and attaching,
 * so each fragment keeps its instance. Event-bus subscribers switch tabs, clear login state on
 * logout and open customer service, which a local broadcast can also trigger. initWidget sets up
 * the buttons and selects the workbench; initData registers the receiver that onDestroy removes.
 * Two back presses within one second end the process.
 */
package cn.garnelio.module_main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.helper.UmMessage;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.bean.GoHomeEventBean;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.mine.event.MineCustomerServiceEvent;
import cn.garnelio.app.lib.common.splash.VersionCheckManager;
import cn.garnelio.app.lib.pub.arouter.RouterManager;
import cn.garnelio.app.lib.pub.http.result.OutLoginEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.common.basic.util.DeviceUtil;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.util.ThemeUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.m7.imkfsdk.KfStartHelper;
import com.m7.imkfsdk.utils.permission.PermissionXUtil;
import com.m7.imkfsdk.utils.permission.callback.OnRequestCallback;
import com.moor.imkf.requesturl.RequestUrl;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/main/MainActivity")
public class MainActivity extends BaseMvpActivity<IPresenter> {

    /**
     * Window in milliseconds within which a second back press exits.
     */
    private static final int EXIT_INTERVAL = 1000;
    @BindView(R2.id.nav_item_workbench)
    NavigationButton mNavWorkBench;
    @BindView(R2.id.nav_item_mall)
    NavigationButton mNavMall;
    @BindView(R2.id.nav_item_mine)
    NavigationButton mNavMine;

    /**
     * Button whose fragment is currently attached; it is null until the first selectTab call.
     */
    private NavigationButton currentButton;

    /**
     * Starts at zero, so the first press always shows the toast instead of exiting.
     */
    private long lastBackPressTime;

    // 客服消息广播
    private MyServiceReceiver serviceReceiver;

    @Override
    public int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        //检查 UrlManager 初始化情况,未完成需重置
        if (!UrlManager.hasInit()) {
            UrlManager.resetHost();
        }
        // 检查APP更新
        VersionCheckManager.getInstance().checkAndUpdate
                (getSupportFragmentManager());

        //顶部状态栏设置
        ThemeUtil.setImmersiveStausBar(this,false,false);

        mNavWorkBench.init
                (R.drawable.main_tab_icon_workbench, R.string.main_nav_workbench,
                        RouterManager.getTargetClass("/main/home/WorkBenchFragment"));
        mNavMall.init(R.drawable.main_tab_icon_application,
                R.string.main_nav_mall,
                RouterManager.getTargetClass("/mall/MallFragment"));
        mNavMine.init(R.drawable.main_tab_icon_mine,
                R.string.main_nav_mine,
                RouterManager.getTargetClass("/cn/garnelio/app/lib/common/mine/MineFragment"));

        // Selecting the workbench first gives currentButton a value; the buttons must be
        // initialised above, because switchFragment instantiates the class each one holds.
        selectTab(mNavWorkBench);

        saveStatusBarHeight();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        registerServiceReceiver();
    }

    @OnClick({R2.id.nav_item_mine, R2.id.nav_item_university, R2.id.nav_item_mall, R2.id.nav_item_workbench})
    public void onClick(View view) {
        // Only NavigationButton views switch tabs; any other clicked view is ignored.
        if (view instanceof NavigationButton) {
            selectTab((NavigationButton) view);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(HomeHotMoreEvent bindingEvent) {
        selectTab(mNavMall);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onGoHmeEvent(GoHomeEventBean bindingEvent) {
        // Uses performClick so the switch goes through the same bound click listener as a user
        // tap.
        mNavWorkBench.performClick();
    }

    private void selectTab(NavigationButton button) {
        NavigationButton oldButton = null;
        if (this.currentButton != null) {
            oldButton = this.currentButton;
            // Selecting the current tab changes no fragment; for the workbench it only refreshes
            // the button's icon and label.
            if (oldButton == button) {
                if (button == mNavWorkBench){
                    mNavWorkBench.update(R.drawable.main_tab_icon_workbench,R.string.main_nav_workbench);
                }
                return;
            }
            // The old button is deselected and the new one selected before the fragment swap, and
            // currentButton is updated last so switchFragment still receives the old button.
            oldButton.setSelected(false);
        }
        button.setSelected(true);
        switchFragment(oldButton, button);
        this.currentButton = button;
    }

    /**
     * 点击按钮切换fragment
     */
    private void switchFragment(NavigationButton oldButton, NavigationButton newButton) {

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (oldButton != null) {
            if (oldButton.getFragment() != null) {
                /**
                 * 仅仅对Fragment进行了Detach
                 * @see FragmentTransaction#replace 会与add前的Fragment重新调用onCreateView方法进行初始化
                 * @see FragmentTransaction#remove 是结束Fragment生命周期，移除Fragment
                 * */
                transaction.detach(oldButton.getFragment());
            }
        }
        if (newButton != null) {
            // On the first visit the fragment is created from the button's class and stored on the
            // button; later visits re-attach that stored instance.
            if (newButton.getFragment() == null) {
                Fragment fragment = Fragment.instantiate(this,
                        newButton.getClx().getName(), null);
                transaction.add(R.id.main_container, fragment, newButton.getTag());
                newButton.setFragment(fragment);
            } else {
                transaction.attach(newButton.getFragment());
            }
        }
        // commitAllowingStateLoss lets the switch go through even after the activity state has
        // been saved, such as when an event arrives while in the background; that switch is then
        // not restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        long nowTime = System.currentTimeMillis();
        // For example, presses at 5000 ms and 5600 ms are 600 ms apart, so the second one exits;
        // presses 1500 ms apart only reset the timer and show the toast again.
        if (nowTime - lastBackPressTime < EXIT_INTERVAL) {
            finish();
            // After finish, the process is killed and the VM exited, so no other component of the
            // app keeps running.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        } else {
            //记录第一次按下时刻
            lastBackPressTime = nowTime;
            SimpleToast.showCenter
                    ("再按一次退出程序");
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }


    /**
     * 联系客服
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onCustomerService(MineCustomerServiceEvent event) {
        // Logged-in users are asked for storage and phone-state permissions, and customer service
        // opens only once they are granted; other users are sent to login.
        if (UserInfoManager.getInstance().isLogin()) {
            PermissionXUtil.checkPermission(this, new OnRequestCallback() {
                @Override
                public void requestSuccess() {
                    openCustomerService();
                }
            }, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
        } else {
            LoginRouterManager.startLoginActivity(AppContext.getContext());
        }
    }

    /**
     * 登录失效时仅清空登录状态
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onOutoginEvent(OutLoginEvent outLoginEvent) {
        // Only local login state and push are cleared; no screen change happens here.
        UserInfoManager.getInstance().cleanUserInfo();
        //取消友盟消息推送
        UmMessage.disablePush(AppContext.getContext());

    }

    /**
     * 打开客服
     */
    private void openCustomerService() {
        KfStartHelper helper = new KfStartHelper(this);
        // Sets the SDK's request base before starting the chat, which identifies the user by
        // nickname and openid.
        RequestUrl.setRequestBasic(RequestUrl.Tencent_REQUEST);
        helper.initSdkChat("YOUR_ACCESS_ID"
                , UserInfoManager.getInstance().getUserInfo().getNickName()
                , UserInfoManager.getInstance().getUserInfo().getOpenid());
    }

    /**
     * 保存状态栏高度
     */
    private void saveStatusBarHeight() {
        int height = DeviceUtil.getStatusHeight(this);
        // Stored as a string under the key "height".
        SharedPreUtils.putParam("height", String.valueOf(height));
    }


    /**
     * ServiceBroadcast注册
     */
    private void registerServiceReceiver() {
        // Listens only for "cn.garnelio.service" sent from inside this app, and every such
        // broadcast opens customer service.
        serviceReceiver = new MyServiceReceiver();
        IntentFilter ifs = new IntentFilter();
        //为注册器加入key
        ifs.addAction("cn.garnelio.service");
        //注册监听器
        ContextCompat.registerReceiver(this, serviceReceiver, ifs,
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }


    /**
     * 销毁客服广播对象
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in initData so it does not stay registered after the
        // activity is destroyed.
        unregisterReceiver(serviceReceiver);

    }


    /**
     * 客服信息接收广播类
     */
    public class MyServiceReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every broadcast that reaches this receiver opens customer service directly, without
            // the login check done in onCustomerService.
            AppContext.logger().e("执行打开客服的======回调");
            openCustomerService();

        }
    }

}
