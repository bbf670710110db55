/*
 * Shows a web page whose URL, title and back rules come from a WebClientBuilder in the Intent, and
 * links the page to the app through a script bridge, camera-gated file pickers and two in-app
 * broadcasts. initWidget reads and checks mBuilder before anything else, and every later method
 * reads it without a null check. A page file input goes from the chrome client to
 * showPermissionExplainDialog or straight to chooseFile, then to a FileChooser whose result comes
 * back through onActivityResult. Load errors set a flag that changes back handling. The receivers
 * registered in initWidget are unregistered in onDestroy.
 */
package cn.garnelio.module.web;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.lib.common.web.bean.WebParam;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module.web.chooser.FileChooser;
import cn.garnelio.module.web.interf.JSInterface;
import cn.garnelio.module.web.util.AndroidBug5497Workaround;

import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import java.util.List;

public class EasyOneWebActivity extends BaseAgentWebActivity {

    WebClientBuilder mBuilder;

    /**
     * Set only when the builder shows a title; while it is empty, onReceivedTitle shows the page's
     * own title.
     */
    String mTitle;

    @BindView(R2.id.web_common_title)
    CommonTitleBar mTitleBar;

    @BindView(R2.id.fl_web_container)
    FrameLayout mWebContainer;

    private static final String TAG = EasyOneWebActivity.class.getSimpleName();

    /**
     * Accept type given to every chooser this activity builds.
     */
    protected String MIME = "image/*";


    /**
     * Set by either onReceivedError overload and never reset, so after one recorded error, back
     * leaves the activity even if a later page loads.
     */
    private boolean isPageError = false;

    /**
     * Holds the latest chooser so onActivityResult can hand it the picker's result.
     */
    private FileChooser mFileChooser = null;

    private MyOpenServiceReceiver receiver;//定义一个接受消息的广播
    private LoginSuccessTokenReceiver loginSuccessTokenReceiver;

    @Override
    public int getContentView() {
        return R.layout.web_activity_easyui;
    }

    @Override
    public void initWidget(Bundle state) {
        mBuilder = getIntent().getParcelableExtra(WebParam.PARAM_WEBBUILD);

        // A missing builder or an empty URL stops the activity before the base class sets anything
        // up.
        if (mBuilder == null || EmptyUtils.isEmpty(mBuilder.getUrl())) {

            throw new IllegalArgumentException("参数不完整");
        }

        super.initWidget(state);

        if (mBuilder.needShowTitle()) {
            mTitle = mBuilder.getTitle();

            mTitleBar.enableTitleBar(View.VISIBLE);
            mTitleBar.getCenterTextView().setText(mTitle);

            // With back disabled, the left button shows a cancel icon; it still just finishes.
            if (!mBuilder.canGoBack()) {
                mTitleBar.getLeftImageButton().setImageResource(R.mipmap.web_cancel);
            }

        } else {
            mTitleBar.enableTitleBar(View.GONE);
        }

        // The left button always finishes the activity, bypassing the web history and back script
        // used by onBackPressed.
        mTitleBar.setListener((view, action, titleStr) -> {
            //标题栏左侧按钮
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
        //解决软键盘遮挡输入框/解决webView高度计算不正确问题
        AndroidBug5497Workaround.assistActivity(this);

        // Registers the two receivers that onDestroy unregisters.
        service();

    }

    @Override
    protected void initWebview() {
        super.initWebview();

        if (mAgentWeb != null) {

            // Page scripts reach the app through the object named "JSInterface".
            mAgentWeb.getJsInterfaceHolder().addJavaObject("JSInterface", new JSInterface(this, mAgentWeb));

            // Pinch zoom stays on while the on-screen zoom buttons are hidden.
            mAgentWeb.getAgentWebSettings().getWebSettings().setBuiltInZoomControls(true);
            mAgentWeb.getAgentWebSettings().getWebSettings().setDisplayZoomControls(false);
        }

        //分享Key初始化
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

    /**
     * webview加载动态和标题等
     */
    @Override
    protected WebChromeClient getWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                //未设置标题时，显示网页标题
                if (EmptyUtils.isEmpty(mTitle) && mBuilder.needShowTitle()) {
                    mTitleBar.getCenterTextView().setText(title);
                }

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                // The three legacy openFileChooser overloads pass a single-Uri callback and
                // onShowFileChooser passes the array callback, so the other argument is always
                // null.
                if (PermissionUtil.hasPermission(EasyOneWebActivity.this, Manifest.permission.CAMERA)) {
                    chooseFile(null, uploadMsg);
                } else {
                    showPermissionExplainDialog(null, uploadMsg);
                }

            }


            @Override
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                if (PermissionUtil.hasPermission(EasyOneWebActivity.this, Manifest.permission.CAMERA)) {
                    chooseFile(null, uploadMsg);
                } else {
                    showPermissionExplainDialog(null, uploadMsg);
                }
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                if (PermissionUtil.hasPermission(EasyOneWebActivity.this, Manifest.permission.CAMERA)) {
                    chooseFile(null, uploadMsg);
                } else {
                    showPermissionExplainDialog(null, uploadMsg);
                }
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                if (PermissionUtil.hasPermission(EasyOneWebActivity.this, Manifest.permission.CAMERA)) {
                    chooseFile(filePathCallback, null);
                } else {
                    showPermissionExplainDialog(filePathCallback, null);
                }

                // Returning true claims the callback, so it must later be answered with files or
                // null, which the dialog, the denial branches and the chooser are there to do.
                return true;

            }

        };
    }


    /**
     * 权限解释Dialog
     *
     * @param filePathCallback valueCallbacks
     * @param uploadMsg        valueCallback
     */
    private void showPermissionExplainDialog(final ValueCallback<Uri[]> filePathCallback, final ValueCallback<Uri> uploadMsg) {

        // A one-element array lets the lambdas share a flag: 同意 sets it so the dismiss listener,
        // which runs when the dialog closes, does not also answer the callback with null.
        final boolean[] agreed = {false};
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来选择或拍摄图片")
                .setPositive("同意", (dialog, which) -> {
                    agreed[0] = true;
                    chooseFile(filePathCallback, uploadMsg);
                })
                .setNegative("取消", (dialog, which) -> dialog.dismiss())
                // Closed without 同意 (取消, back or a touch outside): the page's file input is
                // answered with null, as a denial is, so later file inputs open the chooser again.
                .setDismissListener(dialog -> {
                    if (agreed[0]) return;
                    if (filePathCallback != null) filePathCallback.onReceiveValue(null);
                    if (uploadMsg != null) uploadMsg.onReceiveValue(null);
                }));


    }

    /**
     * 权限通过, 调用文件选择器
     */
    private void chooseFile(final ValueCallback<Uri[]> filePathCallback, final ValueCallback<Uri> uploadMsg) {
        // The chooser is built only after PermissionUtil reports success. A denial shows a toast
        // and answers the page's file input with null.
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {

                // A new chooser is built on each grant with both callbacks; the null one belongs
                // to the hook that did not fire.
                mFileChooser = FileChooser.newBuilder(EasyOneWebActivity.this, getWebView())
                        .setAcceptType(MIME)
                        .setActivity(EasyOneWebActivity.this)
                        .setWebView(getWebView())
                        .setUriValueCallback(uploadMsg)
                        .setUriValueCallbacks(filePathCallback).build();

                //打开文件选择器
                mFileChooser.openFileChooser();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Both failure cases answer the page with null so its file input is released; only
                // the toast text differs.
                SimpleToast.show(EasyOneWebActivity.this, "请在设置中打开相机权限");
                if (filePathCallback != null) filePathCallback.onReceiveValue(null);
                if (uploadMsg != null) uploadMsg.onReceiveValue(null);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                SimpleToast.show(EasyOneWebActivity.this, "请在设置中打开相机权限,否则无法使用此功能");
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
                //开始加载

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Main-frame errors always count; a subresource error counts only for the two
                // network failures named. The "" + converts the CharSequence description to a
                // String, since String.equals matches only another String.
                if (request.isForMainFrame()
                        || "net::ERR_PROXY_CONNECTION_FAILED".equals("" + error.getDescription())
                        || "net::ERR_INTERNET_DISCONNECTED".equals("" + error.getDescription())) {
                    Log.e(TAG, "errorCode:" + error.getErrorCode() + ",message:" + error.getDescription());
                    isPageError = true;
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload counts every error, with no main-frame check.
                isPageError = true;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                //加载结束

            }
        };
    }

    /**
     * 选择结束时进行一些回调的处理，包括图片的回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded, including ones the chooser did not start.
        if (mFileChooser != null) {
            mFileChooser.onIntentResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        //如果是错误页面，退出页面
        if (isPageError) {
            // On an error page the base back handling runs, skipping both the back script and the
            // web history.
            super.onBackPressed();
            return;
        }

        //判断是否支持返回，如果不支持，则直接退出页面
        if (!mBuilder.canGoBack()) {
            finish();
            return;
        }

        if (!EmptyUtils.isEmpty(mBuilder.getCustomBackScript())) {
            // The builder's back script is loaded instead of history navigation, and the activity
            // stays open.
            getWebView().loadUrl(mBuilder.getCustomBackScript());
            return;
        }

        // Only after the checks above does back walk the web history; with none left the base
        // handling runs.
        if (getWebView().canGoBack()) {
            getWebView().goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        //是否移除cookie
        if (mBuilder.needCleanCookie()) {
            // Cookies are removed only when the builder asks; the null means no completion
            // callback.
            AgentWebConfig.removeAllCookies(null);
        }
        // Both receivers are set in service, so these checks fail only if initWidget threw before
        // registering them.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        if (loginSuccessTokenReceiver != null) {
            unregisterReceiver(loginSuccessTokenReceiver);
        }
    }


    private void service() {
        receiver = new MyOpenServiceReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Opens the customer-service flow through MyOpenServiceReceiver.
        intentFilter.addAction("cn.garnelio.openservice");
        registerAppReceiver(receiver, intentFilter);

        loginSuccessTokenReceiver = new LoginSuccessTokenReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        // Reloads the page with a login token through LoginSuccessTokenReceiver.
        intentFilter1.addAction("cn.garnelio.web_log_success");
        registerAppReceiver(loginSuccessTokenReceiver, intentFilter1);

    }

    private void registerAppReceiver(BroadcastReceiver broadcastReceiver, IntentFilter filter) {
        // The flag exists from API 33 (TIRAMISU) and keeps other apps' broadcasts away from these
        // receivers. Older versions get the same through ContextCompat's signature permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ContextCompat.registerReceiver(this, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }

    /**
     * 权限解释Dialog
     */
    private void showPermissionExplainDialog() {

        // Unlike the file-chooser dialog, this one needs no dismiss handling: cancelling leaves
        // nothing waiting for an answer.
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来与客服沟通时拍摄和选择照片")
                .setPositive("同意", (dialog, which) -> onCustomerService())
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));


    }

    /**
     * Asks for storage and phone-state permissions. On success it sends the "cn.garnelio.service"
     * ordered broadcast with no required receiver permission.
     */
    public void onCustomerService() {
        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent("cn.garnelio.service");
                // No receiver in this class listens for this action; it registers only the
                // open-service and login actions.
                sendOrderedBroadcast(intent, null);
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


    public class MyOpenServiceReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only storage permission is checked here; onCustomerService still asks for both
            // permissions, so a missing phone-state grant is requested there.
            if (PermissionUtil.hasPermission(EasyOneWebActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                onCustomerService();
            } else {
                showPermissionExplainDialog();
            }
        }
    }


    public class LoginSuccessTokenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            // For example "…?a=1&token=null" with token "abc" becomes "…?a=1&token=abc". A URL
            // without that exact text is reopened unchanged, and a missing extra puts "null" back.
            String url1 = mBuilder.getUrl().replace("&token=null", "&token=" + intent.getStringExtra("token"));

            // The page is reopened with an empty title in a new activity, started from the
            // application context, and this one then finishes.
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), url1, "");

            finish();
        }
    }


}
