/*
 * Hosts a configurable web page whose title bar, back behaviour, sharing and cookie cleanup all
 * follow a WebClientBuilder passed in the launching intent. initWidget reads and checks that
 * builder before the base class builds the web view, then sets up the title bar and registers
 * three broadcast receivers that onDestroy later unregisters. File uploads from the page pass a
 * camera permission check and go to a FileChooser, whose result comes back through
 * onActivityResult. Share data arrives as an event-bus event and is stored in four fields that the
 * bottom share popup reads when a button is tapped. Login-related broadcasts reopen the screen on
 * a rebuilt URL and finish this one.
 */
package cn.garnelio.module.web;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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
import cn.garnelio.app.lib.common.web.event.AppShareCompanyEvent;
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
import cn.garnelio.module.web.interf.JSInterface;
import cn.garnelio.module.web.util.AndroidBug5497Workaround;

import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 简介: 传参数 builid 构建封闭类
 */
public class EasyWebActivity extends BaseAgentWebActivity {

    private static final String TAG = "EasyWebActivity";
    @BindView(R2.id.web_common_title)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.fl_web_container)
    FrameLayout mWebContainer;

    /**
     * Read from the intent in initWidget; getUrl, onBackPressed, onDestroy and the receivers all
     * read it later, so every one of them depends on it being set there.
     */
    WebClientBuilder mBuilder;

    protected String MIME = "*/*";
    /**
     * Only the two onReceivedError overrides set this and nothing resets it, so once true it stays
     * true and back always takes the default path instead of walking web history.
     */
    private boolean isPageError = false;// 此变量主要用于是否执行返回键
    private MyOpenServiceReceiver receiver;
    private LoginSuccessTokenReceiver loginSuccessTokenReceiver;
    private AppLoginCallBackServiceReceiver appLoginCallBack;
    private CustomPopupWindow customPopupWindow;

    /**
     * Share payload filled by onShareCompanyEvent for non-mini-program shares; url is also what
     * the title bar's share button checks, so while it is null that button does nothing.
     */
    private String url;
    private String title;
    private String thumbUrl;
    private String desc;


    /**
     * Title taken from the builder; while it is empty, onReceivedTitle shows the page's own title
     * instead.
     */
    String mTitle;//标题

    /**
     * Rebuilt on each permitted file request and kept so onActivityResult can hand the picker
     * result to it; only the most recent request is held.
     */
    private FileChooser mFileChooser = null;


    @Override
    public int getContentView() {
        return R.layout.web_activity_easyui;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UmMessage.priInit(this);
        UmMessage.initUm(this);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        // Checked before super.initWidget, so a missing builder or an empty URL fails at once with
        // IllegalArgumentException instead of failing later in getUrl or another read of mBuilder.
        mBuilder = getIntent().getParcelableExtra(WebParam.PARAM_WEBBUILD);
        if (this.mBuilder == null || EmptyUtils.isEmpty(mBuilder.getUrl())) {
            throw new IllegalArgumentException("参数不完整");
        }
        super.initWidget(savedInstanceState);

        if (mBuilder.needShowTitle()) {
            mTitle = mBuilder.getTitle();
            mTitleBar.enableTitleBar(View.VISIBLE);
            mTitleBar.getCenterTextView().setText(mTitle);
            // With back navigation disabled, the left button gets a close icon; the listener below
            // still just finishes.
            if (!mBuilder.canGoBack()) {
                mTitleBar.getLeftImageButton().setImageResource(R.mipmap.web_cancel);
            }
        } else {
            mTitleBar.enableTitleBar(View.GONE);
        }
        if (mBuilder.canShare()) {
            mTitleBar.setRightType(CommonTitleBar.TYPE_IMAGE_BUTTON);
            mTitleBar.getRightImageButton().setImageResource(R.mipmap.goods_share);
        } else {
            mTitleBar.setRightType(CommonTitleBar.TYPE_NONE);
        }
        // The left button finishes directly and skips the history and back-script logic in
        // onBackPressed.
        mTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            } else if (action == CommonTitleBar.ACTION_RIGHT_BUTTON && url != null) {
                // Shares what the page last sent; before its first share event there is nothing.
                showShare();
            }
        });

        AndroidBug5497Workaround.assistActivity(this);
        // Receivers registered here are released in onDestroy.
        service();
    }



    @Override
    protected void initWebview() {
        super.initWebview();
        // If the base setup left mAgentWeb null, the script bridge and zoom settings are skipped,
        // but the share keys below are still set up.
        if (this.mAgentWeb != null) {
            //wk设置可以缩放放大
            this.mAgentWeb.getJsInterfaceHolder().addJavaObject("JSInterface",
                    new JSInterface(this, this.mAgentWeb));
            // Pinch zoom is turned on while the on-screen zoom buttons stay hidden.
            this.mAgentWeb.getAgentWebSettings().getWebSettings().setBuiltInZoomControls(true);
            this.mAgentWeb.getAgentWebSettings().getWebSettings().setDisplayZoomControls(false);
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
        return new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public void onReceivedTitle(WebView view, String title2) {
                super.onReceivedTitle(view, title2);
                // A title from the builder is never overwritten; without one, each title the page
                // reports replaces the previous one, but only when the title bar is shown.
                if (EmptyUtils.isEmpty(mTitle) && mBuilder.needShowTitle()) {
                    mTitleBar.getCenterTextView().setText(title2);
                }
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                // The openFileChooser overloads deliver a single Uri, so their callback goes in as
                // uploadMsg and the acceptType and capture arguments are ignored.
                chooseFile(null, uploadMsg);
            }


            @Override
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                chooseFile(null, uploadMsg);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                chooseFile(null, uploadMsg);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                chooseFile(filePathCallback, null);
                // Returning true tells WebView the app will answer filePathCallback itself, so
                // chooseFile must deliver a value, null on failure, before the page can start
                // another upload.
                return true;
            }
        };
    }

    /**
     * Every caller passes exactly one non-null callback; the builder gets both and the chooser
     * answers whichever is set.
     */
    private void chooseFile(ValueCallback<Uri[]> filePathCallback, ValueCallback<Uri> uploadMsg) {
        // Camera permission is required even when the user only wants to pick an existing file.
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                mFileChooser = FileChooser.newBuilder(EasyWebActivity.this, getWebView())
                        .setAcceptType(MIME)
                        .setActivity(EasyWebActivity.this)
                        .setWebView(getWebView())
                        .setUriValueCallback(uploadMsg)
                        .setUriValueCallbacks(filePathCallback)
                        .build();

                mFileChooser.openFileChooser();
            }


            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                SimpleToast.show(EasyWebActivity.this, "请在设置中打开相机权限");
                // Answering null cancels the pending request so the web view can accept later
                // uploads.
                if (filePathCallback != null) filePathCallback.onReceiveValue(null);
                if (uploadMsg != null) uploadMsg.onReceiveValue(null);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                SimpleToast.show(EasyWebActivity.this, "请在设置中打开相机权限,否则无法使用此功能");
                if (filePathCallback != null) filePathCallback.onReceiveValue(null);
                if (uploadMsg != null) uploadMsg.onReceiveValue(null);
            }
        });
    }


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
                // Main-frame failures, and proxy or disconnect errors from any resource, mark the
                // page as failed, while other sub-resource errors such as a broken image do not;
                // the + "" turns the CharSequence description into a String, or into "null" when
                // it is null.
                if (request.isForMainFrame() || "net::ERR_PROXY_CONNECTION_FAILED".equals(error.getDescription() + "") ||
                        "net::ERR_INTERNET_DISCONNECTED".equals(error.getDescription() + "")) {
                    Log.e(TAG, "errorCode:" + error.getErrorCode() + ",message:" + error.getDescription());
                    isPageError = true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload marks an error for every call, with no main-frame filter.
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
        // Stays null until a file request has passed the permission check; every result is
        // forwarded and the chooser decides which request codes it handles.
        if (mFileChooser != null) {
            mFileChooser.onIntentResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }


    @Override
    public void onBackPressed() {
        //判断测试加载当前页面过程中加载是否有异常
        if (isPageError) {
            super.onBackPressed();
        } else {
            if (!mBuilder.canGoBack()) {
                finish();
            } else {
                if (!EmptyUtils.isEmpty(mBuilder.getCustomBackScript())) {
                    AppContext.logger().e("onBackPressed");
                    // The script is loaded as a URL, for example a javascript: call, so the page
                    // decides what back does and the activity stays open.
                    getWebView().loadUrl(mBuilder.getCustomBackScript());
                } else {
                    if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        super.onBackPressed();
                    }
                }
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeAllCookies clears cookies for every site in the web view, not only this page.
        if (mBuilder.needCleanCookie()) {
            AgentWebConfig.removeAllCookies(null);
        }
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        if (loginSuccessTokenReceiver != null) {
            unregisterReceiver(loginSuccessTokenReceiver);
        }
        if (appLoginCallBack != null) {
            unregisterReceiver(appLoginCallBack);
        }
    }


    /**
     * Each receiver listens for exactly one action string.
     */
    private void service() {
        receiver = new MyOpenServiceReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.garnelio.openservice");
        registerAppReceiver(receiver, intentFilter);

        loginSuccessTokenReceiver = new LoginSuccessTokenReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("cn.garnelio.web_log_success");
        registerAppReceiver(loginSuccessTokenReceiver, intentFilter2);

        appLoginCallBack = new AppLoginCallBackServiceReceiver();
        IntentFilter intentFilter3 = new IntentFilter();
        intentFilter3.addAction("cn.garnelio.appLoginCallBack");
        registerAppReceiver(appLoginCallBack, intentFilter3);
    }

    /**
     * Both branches register the receiver as not exported, so only broadcasts from this app's own
     * package reach it; Android 13 and newer take the platform call, older versions go through
     * ContextCompat.
     */
    private void registerAppReceiver(BroadcastReceiver broadcastReceiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ContextCompat.registerReceiver(this, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }


    public class AppLoginCallBackServiceReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String requestUrl = intent.getExtras().getString("requestUrl");
            if (requestUrl != null) {
                if (!requestUrl.contains("token")) {
                    //重新登录token
                    String userToken = UserInfoManager.getInstance().getUserToken();
                    requestUrl = requestUrl + "&token=" + userToken;
                }
            } else {
                requestUrl = getUrl();
            }
            // 日志中隐去 token 的值
            AppContext.logger().e("重新请求的链接" + requestUrl.replaceAll("token=[^&]*", "token=***"));
            // The new screen opens with the application context and an empty title, and this one
            // finishes so that only the new page remains.
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), requestUrl, "");
            finish();
        }
    }


    public class MyOpenServiceReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Without storage permission an explanation dialog is shown first, and agreeing enters
            // the same request flow as the permitted path.
            if (PermissionUtil.hasPermission(EasyWebActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // 拥有权限
                onCustomerService();
            } else {
                // 没有权限
                showPermissionExplainDialog();
            }
        }
    }

    private void showPermissionExplainDialog() {
        // Only the positive button continues to the permission request; cancel just closes the
        // dialog.
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来与客服沟通时拍摄和选择照片")
                .setPositive("同意", (dialog, which) -> onCustomerService())
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    /**
     * 打开客服
     */
    public void onCustomerService() {


        // Storage and phone-state permissions are requested together; the ordered broadcast is
        // sent with no receiver permission and only after both are granted.
        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent serviceIntent = new Intent("cn.garnelio.service");
                sendOrderedBroadcast(serviceIntent, null);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                SimpleToast.showCenter("请在设置中打开通话权限, 才能使用客服");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                SimpleToast.showCenter("请在设置中打开通话权限, 才能使用客服");
            }
        }, this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 登录成功后带上 token 重新打开页面
     */
    public class LoginSuccessTokenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String token = intent.getStringExtra("token");
            // Only the literal "&token=null" is replaced, e.g. "...?a=1&token=null" with token
            // "t9" becomes "...?a=1&token=t9"; a URL without that text is reopened unchanged.
            String mySum = mBuilder.getUrl().replace("&token=null", "&token=" + token);
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), mySum, "");
            finish();
        }
    }


    /**
     * Runs on the main thread because it builds a popup; type 2 shares a mini program and leaves
     * the stored fields alone, so the title bar button keeps sharing the previous web payload.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onShareCompanyEvent(AppShareCompanyEvent touristModeEvent) {
        //小程序分享
        if (2 == touristModeEvent.appShareBean.getType()) {
            shareSmallProgram(touristModeEvent.appShareBean.getUrl(), touristModeEvent.appShareBean.getTitle(),
                    touristModeEvent.appShareBean.getDesc(),
                    touristModeEvent.appShareBean.getPath(),
                    touristModeEvent.appShareBean.getImvUrl());
        } else {
            url = touristModeEvent.appShareBean.getUrl();
            title = touristModeEvent.appShareBean.getTitle();
            thumbUrl = touristModeEvent.appShareBean.getThumbUrl();
            desc = touristModeEvent.appShareBean.getDesc();
            showShare();
        }
    }

    private void shareSmallProgram(String url, String title, String desc, String path, String imvurl) {
        // With no image URL, a snapshot of the web view content is sent as a bitmap; otherwise the
        // image URL is passed on, along with an extra empty string argument.
        if (TextUtils.isEmpty(imvurl)) {
            ThirdShare.shareSmallProgram(this, url, shareGetBitmap(mAgentWeb.getWebCreator().getWebView()),
                    title, desc, path, 1);
        } else {
            ThirdShare.shareSmallProgram(this, url, imvurl,
                    title, desc, path, "", 1);
        }
    }

    private Bitmap shareGetBitmap(WebView webView) {
        // The bitmap covers the whole captured content, not just the visible part; at 2 bytes per
        // RGB_565 pixel a 1080×5000 page takes about 10.8 MB, and empty content gives null.
        Picture picture = webView.capturePicture();
        int width = picture.getWidth();
        int height = picture.getHeight();
        if (width > 0 && height > 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas cas = new Canvas(bitmap);
            picture.draw(cas);
            return bitmap;
        }
        return null;
    }


    /**
     * 分享
     */
    private void showShare() {
        // Each call builds a new popup; the field keeps the latest one so the buttons wired in
        // share can dismiss it.
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.web_share_layout)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow window, View contentView) {
                        share(contentView);
                    }
                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }


    /**
     * The two share buttons read url, title, thumbUrl and desc when tapped, so they always send
     * what the latest share event stored.
     */
    private void share(View root) {
        TextView tvWeChatFriend = root.findViewById(R.id.tv_wechat_friend);
        TextView tvWeChatFriendRing = root.findViewById(R.id.tv_wechat_friend_ring);
        TextView tvCancel = root.findViewById(R.id.tv_cancel);
        tvWeChatFriend.setOnClickListener(v -> {
            ThirdShare.ShareWebFriend(url, title, thumbUrl, desc, EasyWebActivity.this);
            customPopupWindow.dismiss();
        });
        tvWeChatFriendRing.setOnClickListener(v -> {
            ThirdShare.ShareWeb(url, title, thumbUrl, desc, EasyWebActivity.this);
            customPopupWindow.dismiss();
        });
        tvCancel.setOnClickListener(v -> customPopupWindow.dismiss());
    }

}
