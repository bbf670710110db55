/*
 * Runs the launch screen: it picks the API host, has the presenter decide about the privacy-policy
 * popup, then starts data loading and the location request before moving to the main screen. In
 * debug builds a non-cancelable dialog sets the host through UrlManager, and only its dismissal
 * triggers showPrivacyPolicy and getJsonConfig, so the host is set before any presenter request.
 * Release builds run the same steps directly with the online host. The presenter calls back into
 * haveRead, resFirstStart, setwelcomePage or jumpMain. resFirstStart relies on popupWindow having
 * been created earlier by showPrivacyPolicy.
 */
package cn.garnelio.app.mvp.ui.activity;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.R;
import cn.garnelio.app.di.component.DaggerSplashComponent;
import cn.garnelio.app.di.module.SplashModule;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.mvp.contract.SplashContract;
import cn.garnelio.app.mvp.presenter.SplashPresenter;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.app.umhelper.UmMessage;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.DebugUtils;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseMvpActivity<SplashPresenter> implements SplashContract.View,
        CustomPopupWindow.OnDialogCreateListener, View.OnClickListener {

    /**
     * mDisposable holds the 2000 ms delay before the main screen opens; mDisposableoutActivity
     * holds the 300 ms delay before this activity finishes.
     */
    private Disposable                  mDisposable, mDisposableoutActivity;
    private CustomPopupWindow popupWindow;
    /**
     * Bound in initWidget; setwelcomePage loads the remote welcome image into it.
     */
    private ImageView imv_bg;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph from the app component plus a SplashModule bound to this view,
        // which fills mPresenter; initData and every callback below depend on that injection.
        DaggerSplashComponent.builder()
                .appComponent(appComponent)
                .splashModule(new SplashModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        imv_bg = findViewById(R.id.imv_bg);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (DebugUtils.isDebug()) {
            CommonAlertDialog.showDialog(this,CommonAlertDialog.builder().setDialogTitle("说明").setCancelable(false)
                    .setDialogMessage("请选择当前的接口环境，如需切换环境，请在切换环境后重启APP!!!\n(此对话框只会在开发测试时显示)")
                    .setPositive("生产", (di, i) -> UrlManager.init(UrlManager.TYPE_HOST_ONLINE))
                    .setNegative("测试", (di, i) -> UrlManager.init(UrlManager.TYPE_HOST_TEST))
                    .setDismissListener(di -> {
                        // Runs once the dialog closes; setCancelable(false) leaves the two host
                        // buttons as the way to close it, and each button calls UrlManager.init
                        // first.
                        mPresenter.showPrivacyPolicy();
                        mPresenter.getJsonConfig(); //获取json配置
                    })
            );
        } else {
            UrlManager.init(UrlManager.TYPE_HOST_ONLINE);
            mPresenter.showPrivacyPolicy();
            mPresenter.getJsonConfig(); //获取json配置
        }
    }

    /**
     * Requests storage read and write permissions and calls loadData on success, on denial and on
     * permanent denial alike, so loading goes ahead whatever the user answers.
     */
    private void checkPermission() {
        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                mPresenter.loadData();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                mPresenter.loadData();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mPresenter.loadData();
            }

        }, this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * 判断位置信息权限
     */
    private void checkLocationPermission() {
        // Asks for fine and coarse location; all three outcomes are empty, so the request only
        // prompts the user and nothing waits on the answer.
        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {

            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Override
    public void jumpMain(int nextActivity) {
        // After 2000 ms, on the main thread, opens the main screen with a fade, then finishes this
        // activity 300 ms later so the splash stays behind the fade until it is removed.
        mDisposable = Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    MainRouterManager.startMainActivity(this);;
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    mDisposableoutActivity = Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(d -> {
                        finish();
                    });
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();


    }

    @Override
    public Context getContext() {
        return this;
    }


    @Override
    public void haveRead() {
        // Unlike resFirstStart, this path initializes no SDKs and never touches popupWindow; it
        // also asks the presenter for version info before the location request.
        mPresenter.loadData();

        mPresenter.fetchVersionInfo();




        //判断位置信息权限
        checkLocationPermission();
    }

    @Override
    public void resFirstStart() {
        // Consent path: UmMessage and the one-key-login SDK are initialized here, after the user
        // agreed in the popup, before acceptance is recorded and loading starts.
        UmMessage.priInit(this);
        //友盟注册
        UmMessage.initUm(this);
        //闪验初始化
        SyHelper.initShanyanSDK(this);
        // popupWindow must have been set by showPrivacyPolicy; if it is still null these calls
        // throw NullPointerException.
        popupWindow.dismiss();
        popupWindow.cancel();
        mPresenter.setReadClause();
        mPresenter.loadData();

        //判断位置信息权限
        checkLocationPermission();
    }

    @Override
    public void showGuidPage() {
    }

    @Override
    public void showfinish(long count) {
    }

    @Override
    public void setwelcomePage(String url) {
        // A null or empty URL leaves the layout's own background in place.
        if (!TextUtils.isEmpty(url)) {
            AppContext.imageLoader().loadImage(this, ImageConfigImpl
                    .builder()
                    .imageView(imv_bg)
                    .url(url)
                    .build());
        }
    }

    @Override
    public void showPrivacyPolicy() {
        // Full-width, content-height popup centered on screen; createListener(this) hands its
        // inflated view to initView, where the buttons get their listeners.
        popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.dialog_splash)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(this)
                .build();
        // Not cancelable, so the user has to answer through one of its buttons.
        popupWindow.setCancelable(false);
        popupWindow.show();
    }

    @Override
    public void initView(CustomPopupWindow customPopupWindow, View contentView) {
        // All five views share onClick, which dispatches on the view id.
        TextView txv_yes = contentView.findViewById(R.id.txv_yes); //同意
        TextView txv_no = contentView.findViewById(R.id.txv_no); //不同意
        TextView txv_clause = contentView.findViewById(R.id.txv_clause);
        TextView txv_service = contentView.findViewById(R.id.txv_service); //服务协议
        TextView txv_privacy = contentView.findViewById(R.id.txv_privacy); //隐私政策
        txv_yes.setOnClickListener(this);
        txv_no.setOnClickListener(this);
        txv_clause.setOnClickListener(this);
        txv_service.setOnClickListener(this);
        txv_privacy.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The agreement and privacy pages open through the application context with a title,
        // leaving the popup showing underneath.
        int id = view.getId();
        if (id == R.id.txv_yes) {
            // Agreeing only notifies the presenter; the popup is dismissed later, in
            // resFirstStart.
            mPresenter.firstVersionInfo();
        } else if (id == R.id.txv_no) {
            // Declining closes the splash without initializing any SDK or loading data.
            this.finish();
        } else if (id == R.id.txv_service) {
            //服务协议
            WebRouterManager.startEasyWebActivity(AppContext.getContext(),"https://static-files.company.example/userAgreement.html","服务协议");
        } else if (id == R.id.txv_privacy) {
            //隐私政策
            WebRouterManager.startEasyWebActivity(AppContext.getContext(),"https://static-files.company.example/index.html","隐私保护政策");
        }
    }
}
