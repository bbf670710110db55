/*
 * Hosts a web page inside an AgentWeb-based screen with a custom title bar. initWidget reads a
 * WebClientBuilder from the launching intent, then registers three local broadcast receivers
 * before handing off to the base class. The builder's URL feeds getUrl, and its settings drive
 * back navigation and cookie clearing in onDestroy. Share data arrives later through AppShareEvent
 * and is kept in fields until the title bar's right button shares it, either directly or through a
 * bottom popup. File-input requests from the page are gated on camera permission before a
 * FileChooser opens, and onActivityResult forwards the result to that chooser.
 */
package cn.garnelio.module.web;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.common.web.event.AppShareEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.app.umhelper.UmMessage;
import cn.garnelio.app.lib.common.web.bean.WebParam;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module.web.chooser.FileChooser;
import cn.garnelio.module.web.command.CommandDispatcher;
import cn.garnelio.module.web.interf.JSInterface;
import cn.garnelio.module.web.util.AndroidBug5497Workaround;

import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class NoBarEasyWebActivity extends BaseAgentWebActivity {

    @BindView(R.id.no_bar_web_common_title)
    CommonTitleBar mTitleBar;
    @BindView(R.id.fl_web_container)
    FrameLayout mWebContainer;
    /**
     * Required launch parameter: initWidget throws if it is absent or has an empty URL. It is read
     * again by getUrl, onBackPressed, onDestroy and LoginSuccessTokenReceiver.
     */
    WebClientBuilder mBuilder;
    private LoginSuccessTokenReceiver loginSuccessTokenReceiver;
    private AppLoginCallBackServiceReceiver appLoginCallBack;

    /**
     * Passed as the chooser's accept type for every request, whatever accept type the page asked
     * for.
     */
    protected String MIME = "image/*";
    /**
     * Rebuilt on each permission grant and kept so onActivityResult can pass the picked result
     * back to the pending WebView callback.
     */
    private FileChooser mFileChooser = null;


    private CustomPopupWindow customPopupWindow;
    /**
     * These share fields stay null until the first AppShareEvent arrives; each later event
     * overwrites all of them.
     */
    private String url;
    private String title;
    private String thumbUrl;
    private String desc;
    private String userName;
    private String path;
    private String hdImageData;
    private String prince;
    private String productcode;
    private String productName;
    private MyOpenServiceReceiver receiver;
    /**
     * Read from the intent with a default of 0; the value 1 makes the right title button share the
     * mini program directly instead of opening the popup.
     */
    private int mJumpType;

    @Override
    public int getContentView() {
        return R.layout.web_activity_no_bar_easyui;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UmMessage.priInit(this);

        UmMessage.initUm(this);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        mBuilder = getIntent().getParcelableExtra(WebParam.PARAM_WEBBUILD);
        if (mBuilder == null || EmptyUtils.isEmpty(mBuilder.getUrl())) {
            throw new IllegalArgumentException("参数不完整");
        }
        mJumpType = getIntent().getIntExtra(WebParam.JUMP_TYPE, 0);
        mTitleBar.setListener((view, action, data) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                //返回
                finish();
            } else if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) {
                if (1 == mJumpType) {
                    // The contains check stops a second tap from appending the parameters again,
                    // because after the first tap url already holds "empUserId".
                    if (url != null && !url.contains("empUserId")) {
                        url = url + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid() + "&entrance=1";
                        path = path + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid() + "&entrance=1";
                    }
                    //分享
                    ThirdShare.shareSmallProgram(NoBarEasyWebActivity.this, url, thumbUrl, title, desc, path, userName, 1);
                } else {
                    showShare();
                }
            }
        });
        AndroidBug5497Workaround.assistActivity(this);
        // The receivers are registered here, and onDestroy unregisters each one that was created.
        service();
        super.initWidget(savedInstanceState);
    }

    @Override
    protected void initWebview() {
        super.initWebview();
        if (mAgentWeb != null) {
            // Exposes the bridge to page scripts under the name "JSInterface". It is only added
            // when the base class has created mAgentWeb.
            mAgentWeb.getJsInterfaceHolder().addJavaObject("JSInterface", new JSInterface(this, mAgentWeb));
        }

        try {
            // Fetches the token over the AIDL interface only to log whether it is present. A
            // RemoteException is printed and swallowed so page setup still finishes.
            String userToken = CommandDispatcher.getInstance().getWebAidlInterface(this).getUserToken();
            AppContext.logger().e((EmptyUtils.isEmpty(userToken) ? "token empty" : "token present") + "====+++===");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        ShareConstants.initThirdKey();
    }

    @Override
    protected String getUrl() {
        return mBuilder.getUrl();
    }

    @Override
    protected ViewGroup getAgentWebParent() {
        return mWebContainer;
    }

    @Override
    protected WebChromeClient getWebChromeClient() {
        // The openFileChooser overloads carry no @Override; they match the older single-Uri
        // WebView callbacks, while onShowFileChooser handles the multi-Uri form. Every path goes
        // through chooseFile with exactly one callback non-null.
        return new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                chooseFile(null, uploadMsg);
            }

            public void openFileChooser(ValueCallback uploadMsgs, String acceptType) {
                chooseFile(null, uploadMsgs);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                chooseFile(null, uploadMsg);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                chooseFile(filePathCallback, null);
                // Returning true tells WebView that the app will deliver a result through
                // filePathCallback.
                return true;
            }
        };
    }

    /**
     * Each denial branch answers the pending callback with null, so WebView is not left waiting
     * for a file that will never come.
     */
    private void chooseFile(ValueCallback<Uri[]> filePathCallback, ValueCallback<Uri> uploadMsg) {
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                mFileChooser = FileChooser.newBuilder(NoBarEasyWebActivity.this, getWebView()).setAcceptType(MIME)
                        .setActivity(NoBarEasyWebActivity.this)
                        .setWebView(getWebView())
                        .setUriValueCallback(uploadMsg)
                        .setUriValueCallbacks(filePathCallback)
                        .build();

                mFileChooser.openFileChooser();
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermission) {
                SimpleToast.show(NoBarEasyWebActivity.this, "请在设置中打开相机权限");
                if (filePathCallback != null) filePathCallback.onReceiveValue(null);
                if (uploadMsg != null) uploadMsg.onReceiveValue(null);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermission) {
                SimpleToast.show(NoBarEasyWebActivity.this, "请在设置中打开相机权限,否则无法使用此功能");
                if (filePathCallback != null) filePathCallback.onReceiveValue(null);
                if (uploadMsg != null) uploadMsg.onReceiveValue(null);
            }
        });

    }

    /**
     * Once set it is never cleared for this activity. It makes onBackPressed skip the builder and
     * history rules.
     */
    private boolean isPageError = false;

    @Override
    protected WebViewClient getWebViewClient() {
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The error counts when it hits the main frame, or when any resource fails with a
                // proxy or disconnected error. The "" + prefix turns a null description into
                // "null" instead of throwing.
                if (request.isForMainFrame()
                        || "net::ERR_PROXY_CONNECTION_FAILED".equals("" + error.getDescription())
                        || "net::ERR_INTERNET_DISCONNECTED".equals("" + error.getDescription())) {
                    isPageError = true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This legacy callback carries no request, so every error it reports sets the
                // flag.
                isPageError = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mFileChooser != null) {
            mFileChooser.onIntentResult(requestCode, resultCode, data);
        }
    }

    /**
     * Runs on the main thread and only receives events because useEventBus returns true. It copies
     * every share field from the event, replacing whatever an earlier event set.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onPayEvent(AppShareEvent event) {
        url = event.appShareBean.getUrl();
        title = event.appShareBean.getTitle();
        thumbUrl = event.appShareBean.getThumbUrl();
        desc = event.appShareBean.getDesc();
        userName = event.appShareBean.getUserName();
        path = event.appShareBean.getPath();
        hdImageData = event.appShareBean.getHdImageData();
        prince = event.appShareBean.getPrince();
        productcode = event.appShareBean.getProductcode();
        productName = event.appShareBean.getProductName();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * The rules are checked in order: a page error uses the default back; a builder that forbids
     * back closes the screen; a custom back script is loaded through loadUrl; WebView history goes
     * back one page; otherwise the default back runs.
     */
    @Override
    public void onBackPressed() {
        if (isPageError) {
            super.onBackPressed();
            return;
        }
        if (!mBuilder.canGoBack()) {
            finish();
            return;
        }
        if (!EmptyUtils.isEmpty(mBuilder.getCustomBackScript())) {
            getWebView().loadUrl(mBuilder.getCustomBackScript());
            return;
        }
        if (getWebView().canGoBack()) {
            getWebView().goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cookie removal runs after super.onDestroy and only when the builder asks for it. The
        // null argument means no completion callback.
        if (mBuilder.needCleanCookie()) {
            AgentWebConfig.removeAllCookies(null);
        }
        if (loginSuccessTokenReceiver != null) {
            unregisterReceiver(loginSuccessTokenReceiver);
        }
        if (appLoginCallBack != null) {
            unregisterReceiver(appLoginCallBack);
        }
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }


    /**
     * When mJumpType is not 1, the popup is built once on first use and its buttons are wired in
     * initView through share(). Later calls only show it again if it is hidden.
     */
    private void showShare() {
        if (1 == mJumpType) {
            url = url + "&empUserId=" + UserInfoManager.getInstance().getUserInfo().getOpenid() + "&entrance=1";
            ThirdShare.shareSmallProgram(NoBarEasyWebActivity.this, url, thumbUrl, title, desc, path, userName, 1);
        } else {
            //分享
            if (customPopupWindow == null) {
                customPopupWindow = CustomPopupWindow.builder(this).layout(R.layout.web_share_layout).gravity(CustomPopupWindow.POSITION_BOTTOM)
                        .width(ViewGroup.LayoutParams.MATCH_PARENT)
                        .height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow popupWindow, View parentView) {
                        share(parentView);
                    }
                }).build();
                customPopupWindow.setCancelable(true);
                customPopupWindow.show();
            } else if (!customPopupWindow.isShowing()) {
                customPopupWindow.show();
            }
        }

    }

    /**
     * The click handlers read the share fields when tapped, not when the popup is built, so the
     * latest AppShareEvent values are used.
     */
    private void share(View view) {

        ((TextView) view.findViewById(R.id.tv_wechat_friend)).setOnClickListener((v) -> {
            ThirdShare.shareSmallProgram(NoBarEasyWebActivity.this, url, thumbUrl, title, desc, path, userName, 1);
            customPopupWindow.dismiss();
        });

        ((TextView) view.findViewById(R.id.tv_wechat_friend_ring)).setOnClickListener((v) -> {
            // The second button shares as a web page through ShareWeb, while the first shares a
            // mini program.
            ThirdShare.ShareWeb(url, title, thumbUrl, desc, NoBarEasyWebActivity.this);
            customPopupWindow.dismiss();

        });
        ((TextView) view.findViewById(R.id.tv_cancel)).setOnClickListener((v) -> {
            customPopupWindow.dismiss();
        });

    }


    /**
     * Reopens the flow with a fresh token. For a requestUrl ending in "?a=1" and token T, the new
     * activity gets "...?a=1&token=T", and this activity then finishes.
     */
    public class AppLoginCallBackServiceReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            // getExtras may return null, and no null check is made before reading requestUrl.
            String urls = bundle.getString("requestUrl") + "&token=" + UserInfoManager.getInstance().getUserToken();
            AppContext.logger().e("重新请求的链接" + bundle.getString("requestUrl"));
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), urls, "");
            NoBarEasyWebActivity.this.finish();
        }
    }

    /**
     * Inserts the broadcast token right after each "token=" in the builder URL and reloads the
     * current web view. For example, "p?token=&b=2" with token T becomes "p?token=T&b=2".
     */
    public class LoginSuccessTokenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String newUrl = mBuilder.getUrl().replace("token=", "token=" + intent.getStringExtra("token"));
            mAgentWeb.getUrlLoader().loadUrl(newUrl);
        }
    }

    /**
     * Asks for storage and phone-state permissions. Only after both are granted does it send the
     * ordered service broadcast; either denial branch shows the same toast.
     */
    public void onCustomerService() {
        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent("cn.garnelio.service");
                sendOrderedBroadcast(intent, null);
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermission) {
                SimpleToast.showCenter("请在设置中打开通话权限, 才能使用客服");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermission) {
                SimpleToast.showCenter("请在设置中打开通话权限, 才能使用客服");
            }
        }, this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Each filter has a single action, and every receiver is registered as not exported, so other
     * apps cannot deliver these actions to it.
     */
    private void service() {
        receiver = new MyOpenServiceReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.garnelio.openservice");
        ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        loginSuccessTokenReceiver = new LoginSuccessTokenReceiver();
        IntentFilter intentFilters = new IntentFilter();
        intentFilters.addAction("cn.garnelio.web_log_success");
        ContextCompat.registerReceiver(this, loginSuccessTokenReceiver, intentFilters, ContextCompat.RECEIVER_NOT_EXPORTED);
        appLoginCallBack = new AppLoginCallBackServiceReceiver();
        IntentFilter loginCallBackFilters = new IntentFilter();
        loginCallBackFilters.addAction("cn.garnelio.appLoginCallBack");
        ContextCompat.registerReceiver(this, appLoginCallBack, loginCallBackFilters, ContextCompat.RECEIVER_NOT_EXPORTED);

    }

    /**
     * Checks only the storage permission. If it is missing, an explanation dialog comes first, and
     * its agree button makes the same onCustomerService request.
     */
    public class MyOpenServiceReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (PermissionUtil.hasPermission(NoBarEasyWebActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                onCustomerService();
            } else {
                showPermissionExplainDialog();
            }
        }
    }

    private void showPermissionExplainDialog() {
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来与客服沟通时拍摄和选择照片")
                .setPositive("同意", (dialog, which) -> {
                    onCustomerService();
                })
                .setNegative("取消", (dialog, which) -> dialog.dismiss())
        );
    }

}
