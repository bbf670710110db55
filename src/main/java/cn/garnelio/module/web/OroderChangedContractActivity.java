/*
 * Shows the web page named by a WebClientBuilder from the launching Intent in an AgentWeb view. An
 * optional text button opens a bottom popup whose upload entry starts another screen and closes
 * this one. initWidget checks the builder before calling the base setup, and the overridden
 * getters supply the URL, container and clients. File inputs on the page go through chooseFile,
 * which asks for camera permission, then builds a FileChooser that receives the picker result
 * later in onActivityResult. Back presses depend on isPageError, the builder's flags and any
 * custom back script.
 */
package cn.garnelio.module.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.lib.common.web.bean.WebParam;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module.web.chooser.FileChooser;
import cn.garnelio.module.web.interf.JSInterface;
import cn.garnelio.module.web.util.AndroidBug5497Workaround;

import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import java.util.List;

public class OroderChangedContractActivity extends BaseAgentWebActivity {

    /**
     * Log tag used by the main-frame and network error branches in getWebViewClient.
     */
    private static final String TAG = "EasyWebActivity";
    /**
     * Accept type given to every FileChooser built in chooseFile; it is protected and non-final,
     * so it can be changed before a chooser is built.
     */
    protected String MIME = "image/*";

    @BindView(R2.id.web_common_title)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.fl_web_container)
    FrameLayout mWebContainer;
    @BindView(R2.id.txv_contractChanged)
    TextView txv_contractChanged;

    /**
     * Set to true by either onReceivedError overload and never reset here; once true, a back press
     * skips web history and the custom back script.
     */
    private boolean isPageError = false;
    /**
     * Stays null until camera permission is granted, is replaced on each grant, and
     * onActivityResult forwards results only when it is non-null.
     */
    private FileChooser mFileChooser = null;
    /**
     * Filled only when the builder asks for a title; while it is empty, onReceivedTitle puts the
     * page's own title in the bar.
     */
    String mTitle;
    WebClientBuilder mBuilder;
    private CustomPopupWindow customPopupWindow;

    @Override
    public int getContentView() {
        return R.layout.web_order_changed_contract;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        // mBuilder is assigned before super.initWidget runs, and getUrl, onBackPressed and
        // onDestroy dereference it with no null check.
        mBuilder = getIntent().getParcelableExtra(WebParam.PARAM_WEBBUILD);
        if (mBuilder == null || EmptyUtils.isEmpty(mBuilder.getUrl())) {
            // A missing builder or empty URL ends startup with an exception rather than loading
            // nothing.
            throw new IllegalArgumentException("参数不完整");
        }
        super.initWidget(savedInstanceState);
        if (mBuilder.needShowTitle()) {
            mTitle = mBuilder.getTitle();
            mTitleBar.enableTitleBar(View.VISIBLE);
            mTitleBar.getCenterTextView().setText(mTitle);
            // Only the icon changes when going back is disallowed; the listener below finishes the
            // Activity in either case.
            if (!mBuilder.canGoBack()) {
                mTitleBar.getLeftImageButton().setImageResource(R.mipmap.web_cancel);
            }
        } else {
            mTitleBar.enableTitleBar(View.GONE);
        }
        if (mBuilder.canModifyContract()) {
            txv_contractChanged.setVisibility(View.VISIBLE);//修改合同
        } else {
            txv_contractChanged.setVisibility(View.GONE);//修改合同
        }
        // The title bar's left button always finishes directly and bypasses the history and script
        // logic in onBackPressed.
        mTitleBar.setListener((v, action, extra) -> {
            // 2: left button of the title bar
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });

        AndroidBug5497Workaround.assistActivity(OroderChangedContractActivity.this);

    }

    @OnClick({R2.id.txv_contractChanged})
    public void onClick(View view) {
        // Called through the click listener that the generated ViewBinding attaches to
        // txv_contractChanged.
        selectChangedType();
    }

    @Override
    protected void initWebview() {
        super.initWebview();
        // If the base setup left mAgentWeb null, the JS bridge and zoom settings are skipped, but
        // the key setup below still runs.
        if (mAgentWeb != null) {
            // Page scripts can reach this object under the name "JSInterface".
            mAgentWeb.getJsInterfaceHolder().addJavaObject("JSInterface",
                    new JSInterface(this, mAgentWeb));
            // Pinch zoom is enabled, and the next line hides the on-screen zoom buttons.
            mAgentWeb.getAgentWebSettings().getWebSettings().setBuiltInZoomControls(true);
            mAgentWeb.getAgentWebSettings().getWebSettings().setDisplayZoomControls(false);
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
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (EmptyUtils.isEmpty(mTitle) && mBuilder.needShowTitle()) {
                    mTitleBar.getCenterTextView().setText(title);
                }
            }

            // The three openFileChooser overloads serve older WebView versions that use a
            // single-Uri callback; each passes null for the array callback, so FileChooser gets
            // only one of the two.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                chooseFile(null, uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                chooseFile(null, uploadMsg);
            }

            public void openFileChooser(ValueCallback uploadMsg,
                                        String acceptType) {
                chooseFile(null, uploadMsg);
            }

            // Newer WebView entry point; it passes the Uri-array callback and null for the
            // single-Uri one.
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                //调用android文件选择器进行图片选择,然后回调给filePathCallback
                chooseFile(filePathCallback, null);
                // Returning true means this code must invoke filePathCallback, either through
                // FileChooser or with null when permission is refused.
                return true;
            }
        };
    }

    /**
     * Takes exactly one non-null callback, depending on which chooser hook called it.
     */
    private void chooseFile(final ValueCallback<Uri[]> filePathCallback, final ValueCallback<Uri> uploadMsg) {
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                mFileChooser = FileChooser
                        .newBuilder(OroderChangedContractActivity.this, getWebView())
                        .setAcceptType(MIME)
                        .setActivity(OroderChangedContractActivity.this)
                        .setWebView(getWebView())
                        .setUriValueCallback(uploadMsg)
                        .setUriValueCallbacks(filePathCallback)
                        .build();
                mFileChooser.openFileChooser();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Delivering null ends the pending request, because WebView will not show another
                // chooser while a callback is left uninvoked.
                if (filePathCallback != null) filePathCallback.onReceiveValue(null);
                if (uploadMsg != null) uploadMsg.onReceiveValue(null);
                SimpleToast.show(OroderChangedContractActivity.this, "请在设置中打开相机权限");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                if (filePathCallback != null) filePathCallback.onReceiveValue(null);
                if (uploadMsg != null) uploadMsg.onReceiveValue(null);
                SimpleToast.show(OroderChangedContractActivity.this, "请在设置中打开相机权限,否则无法使用此功能");
            }
        });


    }

    @Override
    protected WebViewClient getWebViewClient() {
        // Only the error callbacks add behavior; the other overrides just call super.
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view,
                                        WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Any main-frame error sets the flag, but a subresource error sets it only for the
                // proxy-failure or disconnected descriptions.
                if (request.isForMainFrame()) {
                    Log.e(TAG, "errorCode:" + error.getErrorCode() + ",message:" + error.getDescription());
                    isPageError = true;
                } else if ("net::ERR_PROXY_CONNECTION_FAILED".equals("" + error.getDescription()) || "net::ERR_INTERNET_DISCONNECTED".equals("" + error.getDescription())) {
                    Log.e(TAG, "errorCode:" + error.getErrorCode() + ",message:" + error.getDescription());
                    isPageError = true;
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload has no frame information, so every error it reports sets the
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
        // Every result is forwarded, whatever its request code, once a chooser has been built.
        if (mFileChooser != null) {
            mFileChooser.onIntentResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Checks run in order: page error, then going back disallowed, then custom script, then
        // web history, and finally the default.
        if (isPageError) {
            super.onBackPressed();
            return;
        }
        if (!mBuilder.canGoBack()) {
            finish();
            return;
        }

        // The script is passed to loadUrl as is, so it runs in the page instead of navigating
        // back.
        if (!EmptyUtils.isEmpty(mBuilder.getCustomBackScript())) {
            getWebView().loadUrl(mBuilder.getCustomBackScript());
        } else {
            // With no web history left, the default back behavior closes the Activity.
            if (getWebView().canGoBack()) {
                getWebView().goBack();
            } else {
                super.onBackPressed();
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the null callback means no completion notice is requested.
        if (mBuilder.needCleanCookie()) {
            AgentWebConfig.removeAllCookies(null);
        }
    }

    private void selectChangedType() {
        // A new popup is built on each click, and it is stored in the field so the click lambdas
        // can dismiss it.
        customPopupWindow = CustomPopupWindow.builder(OroderChangedContractActivity.this).layout(R.layout.web_select_changed_type).gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(WindowManager.LayoutParams.MATCH_PARENT).height(WindowManager.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View contentView) {
                        contentView.findViewById(R.id.rtxv_cancel).setOnClickListener(v -> customPopupWindow.dismiss());
                        contentView.findViewById(R.id.ll_upload).setOnClickListener((v) -> {
                            customPopupWindow.dismiss();
                            // The builder's contract type is passed along, and finish() stops a
                            // later back press from returning to this page.
                            OrderRouteManger.startOrderContractUploadActivity(OroderChangedContractActivity.this, mBuilder.getContractType());
                            finish();
                        });
                    }
                }).build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();

    }


}
