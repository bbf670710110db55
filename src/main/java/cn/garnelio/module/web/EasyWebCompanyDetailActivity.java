/*
 * Shows a web page in an AgentWeb-backed activity set up from a WebClientBuilder passed in the
 * launch intent, and links page events to native features. initWidget reads and checks the
 * builder, sets up the title bar and registers three in-app broadcast receivers. The getUrl,
 * getAgentWebParent, getWebChromeClient and getWebViewClient overrides supply the base class with
 * the URL, container and clients. File inputs go through a camera permission request into a
 * FileChooser, whose result comes back through onActivityResult. Event-bus events open a share
 * sheet or a membership dialog, and load errors set isPageError, which makes back close the
 * screen.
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

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.common.web.event.AppShareCompanyEvent;
import cn.garnelio.app.lib.common.web.event.MemberShow;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.app.umhelper.UmMessage;
import cn.garnelio.app.lib.common.web.bean.WebParam;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.basic.util.SharedPreUtils;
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

public class EasyWebCompanyDetailActivity extends BaseAgentWebActivity {
    @BindView(R2.id.web_common_title)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.fl_web_container)
    FrameLayout mWebContainer;


    /**
     * Set in initWidget and read by nearly every later method and callback, so it must be non-null
     * before the web view starts calling back.
     */
    WebClientBuilder mBuilder;


    /**
     * 图片类型上传时
     */
    protected String MIME = "image/*";
    /**
     * 页面加载出错
     */
    private boolean isPageError = false;

    /**
     * Most recently built chooser; onActivityResult forwards results only to this one.
     */
    private FileChooser mFileChooser = null;

    private CustomPopupWindow customPopupWindow;

    /**
     * Share data copied from the last non-type-2 AppShareCompanyEvent; the share sheet listeners
     * read these fields at click time.
     */
    private String url, title, thumbUrl, desc;

    /**
     * Builder title; while it is empty, titles reported by the page fill the title bar instead.
     */
    String mTitle;

    /**
     * The three receivers are non-null only after service() has run, and onDestroy unregisters
     * only those that are non-null.
     */
    private LoginSuccessTokenReceiver loginSuccessTokenReceiver;
    private AppLoginCallBackServiceReceiver appLoginCallBack;
    private MyOpenServiceReceiver receiver;
    private CustomPopupWindow customPopMember;


    @Override
    public int getContentView() {
        return R.layout.web_activity_easyui;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*友盟初始化*/
        UmMessage.priInit(this);
        UmMessage.initUm(this);
    }


    @Override
    public void initWidget(Bundle savedInstanceState) {
        // Read and checked before super.initWidget so that getUrl and the client callbacks, which
        // dereference mBuilder, find it set; a missing builder or an empty URL throws
        // IllegalArgumentException and the activity does not start.
        mBuilder = getIntent().getParcelableExtra(WebParam.PARAM_WEBBUILD);

        if (mBuilder == null || EmptyUtils.isEmpty(mBuilder.getUrl())) {
            throw new IllegalArgumentException("参数不完整");
        }

        super.initWidget(savedInstanceState);

        if (mBuilder.needShowTitle()) {
            mTitle = mBuilder.getTitle();
            mTitleBar.enableTitleBar(View.VISIBLE);
            mTitleBar.getCenterTextView().setText(mTitle);
            // When back navigation is disabled, the left icon becomes a cancel icon, because the
            // left button only finishes the activity.
            if (!mBuilder.canGoBack()) {
                mTitleBar.getLeftImageButton().setImageResource(R.mipmap.web_cancel);
            }
        } else {
            mTitleBar.enableTitleBar(View.GONE);
        }

        // The left button calls finish directly, skipping onBackPressed, so it never runs the
        // custom back script or steps back through web history.
        mTitleBar.setListener((view, action, extra) -> {
            // 2: 左侧返回按钮
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });

        AndroidBug5497Workaround.assistActivity(this);

        ShareConstants.initThirdKey();

        service();
    }

    @Override
    protected void initWebview() {
        super.initWebview();
        if (mAgentWeb != null) {
            // Exposed to page scripts under the name JSInterface; registered only when the base
            // set-up produced an mAgentWeb.
            mAgentWeb.getJsInterfaceHolder().addJavaObject("JSInterface", new JSInterface(this, mAgentWeb));
        }
    }

    @Override
    protected String getUrl() {
        return mBuilder.getUrl();
    }

    @Override
    protected void onResume() {
        super.onResume();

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
                // Page titles are shown only when no builder title was given and the bar is
                // visible; for example, an empty builder title and a page title "A" show "A".
                if (EmptyUtils.isEmpty(mTitle) && mBuilder.needShowTitle()) {
                    mTitleBar.getCenterTextView().setText(title);
                }
            }


            // All three legacy overloads pass only the single-Uri callback, and their acceptType
            // and capture arguments are ignored.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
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
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits this code to answering filePathCallback, which the
                // chooser or cancelFileChooser then does.
                chooseFile(filePathCallback, null);
                return true;
            }
        };
    }

    /**
     * Each call site passes exactly one non-null callback. The camera permission is requested
     * first; on success a new chooser replaces any earlier one and is given both callbacks.
     */
    private void chooseFile(ValueCallback<Uri[]> filePathCallback, ValueCallback<Uri> uploadMsg) {
        PermissionUtil.launchCamera(this, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {

                mFileChooser = FileChooser.newBuilder(EasyWebCompanyDetailActivity.this, getWebView())
                        .setAcceptType(MIME)
                        .setActivity(EasyWebCompanyDetailActivity.this)
                        .setWebView(getWebView())
                        .setUriValueCallback(uploadMsg)
                        .setUriValueCallbacks(filePathCallback)
                        .build();

                mFileChooser.openFileChooser();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                SimpleToast.show(EasyWebCompanyDetailActivity.this, "请在设置中打开相机权限");
                cancelFileChooser(filePathCallback, uploadMsg);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                SimpleToast.show(EasyWebCompanyDetailActivity.this, "请在设置中打开相机权限,否则无法使用此功能");
                cancelFileChooser(filePathCallback, uploadMsg);
            }
        });
    }

    /**
     * Answering with null ends the pending request so that the page's file input can be used again
     * after a denial.
     */
    private void cancelFileChooser(ValueCallback<Uri[]> filePathCallback, ValueCallback<Uri> uploadMsg) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        if (uploadMsg != null) {
            uploadMsg.onReceiveValue(null);
        }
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

            /**
             * 页面错误
             * @param view
             * @param request
             * @param error
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Main-frame failures always count, while subresource failures count only for the
                // two listed network descriptions; for example, a failed image with another
                // description leaves the flag false. The "" + concatenation turns the CharSequence
                // description into a String so that equals can match it.
                if (request.isForMainFrame() || "net::ERR_PROXY_CONNECTION_FAILED".equals("" + error.getDescription()) || "net::ERR_INTERNET_DISCONNECTED".equals("" + error.getDescription())) {
                    isPageError = true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The legacy overload marks an error whatever the cause.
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
        // Results reach the chooser only once one has been built by a granted chooseFile.
        if (mFileChooser != null) {
            mFileChooser.onIntentResult(requestCode, resultCode, data);
        }
    }

    /**
     * Back is checked in this order: load error, then a builder that forbids going back, then a
     * custom back script, then web history, then the default behaviour.
     */
    @Override
    public void onBackPressed() {
        //页面发生错误直接关闭
        if (isPageError) {
            super.onBackPressed();
            return;
        }
        if (!mBuilder.canGoBack()) {
            finish();
        } else {
            //设置了自定义函数，执行自定义函数内容
            if (!EmptyUtils.isEmpty(mBuilder.getCustomBackScript())) {
                // The script is loaded into the page and the page decides what back does; no
                // native navigation happens on this branch.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy; the null callback means no completion result is reported.
        if (mBuilder.needCleanCookie()) {
            AgentWebConfig.removeAllCookies(null);
        }

        // Each receiver is unregistered only if it was registered, so a destroy before service()
        // ran does not throw.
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


    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onShareCompanyEvent(AppShareCompanyEvent event) {

        // Type 2 shares straight away using a snapshot of the web view; every other type stores
        // the fields and opens the share sheet.
        if (2 == event.appShareBean.getType()) {//分享小程序
            shareSmallProgram(event.appShareBean.getUrl(), event.appShareBean.getTitle(), event.appShareBean.getDesc(), event.appShareBean.getPath());
        } else {
            url = event.appShareBean.getUrl();
            title = event.appShareBean.getTitle();
            thumbUrl = event.appShareBean.getThumbUrl();
            desc = event.appShareBean.getDesc();
            showShare();
        }

    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onMemberShow(MemberShow show) {

        memberShow();

    }

    private void showShare() {

        // A new popup is built on each call and stored so that the click listeners set up in share
        // can dismiss it.
        customPopupWindow = CustomPopupWindow.builder(EasyWebCompanyDetailActivity.this)
                .layout(R.layout.web_share_layout)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow popupWindow, View view) {
                        EasyWebCompanyDetailActivity.this.share(view);
                    }
                })
                .build();

        customPopupWindow.setCancelable(true);
        customPopupWindow.show();

    }

    private void shareSmallProgram(String url, String title, String desc, String path) {
        // The thumbnail can be null when the page picture has no size; the final argument 1 is
        // passed on as given.
        ThirdShare.shareSmallProgram(this, url, shareGetBitmap(mAgentWeb.getWebCreator().getWebView()), title, desc, path, 1);
    }

    private void share(View contentView) {
        // Each option shares with the fields current at click time and then closes the sheet;
        // cancel only closes it.
        contentView.findViewById(R.id.tv_wechat_friend).setOnClickListener(v -> {
            ThirdShare.ShareWebFriend(url, title, thumbUrl, desc, EasyWebCompanyDetailActivity.this);
            customPopupWindow.dismiss();
        });
        contentView.findViewById(R.id.tv_wechat_friend_ring).setOnClickListener(v -> {
            ThirdShare.ShareWeb(url, title, thumbUrl, desc, EasyWebCompanyDetailActivity.this);
            customPopupWindow.dismiss();
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            customPopupWindow.dismiss();
        });
    }


    /**
     * 注册广播接收器
     */
    private void service() {


        //服务监听
        receiver = new MyOpenServiceReceiver();
        // Each receiver has its own single-action filter, and all three go through
        // registerAppReceiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.garnelio.openservice");
        registerAppReceiver(receiver, intentFilter);


        //登录成功  重新请求加载
        loginSuccessTokenReceiver = new LoginSuccessTokenReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("cn.garnelio.web_log_success");
        registerAppReceiver(loginSuccessTokenReceiver, filter);


        //重新调用接口
        appLoginCallBack = new AppLoginCallBackServiceReceiver();
        IntentFilter intentappCall = new IntentFilter();
        intentappCall.addAction("cn.garnelio.appLoginCallBack");
        registerAppReceiver(appLoginCallBack, intentappCall);

    }

    private void registerAppReceiver(BroadcastReceiver broadcastReceiver, IntentFilter filter) {
        // API 33 and above use the platform overload with RECEIVER_NOT_EXPORTED, and older
        // versions use the ContextCompat equivalent, so on every version these receivers get only
        // broadcasts from within the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ContextCompat.registerReceiver(this, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }


    /**
     * 显示权限说明对话框
     */
    private void showPermissionExplainDialog() {
        // Agreeing goes on to onCustomerService, which still asks for the permissions; cancelling
        // just closes the dialog.
        CommonAlertDialog.showDialog(EasyWebCompanyDetailActivity.this, CommonAlertDialog
                .builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来与客服沟通时拍摄和选择照片")
                .setPositive("同意", (dialog, which) -> onCustomerService())
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }


    private void memberShow() {

        // Centered dialog whose confirm button opens a separate web page and then dismisses.
        // Inside the lambdas, this still refers to the activity.
        customPopMember = CustomPopupWindow.builder(EasyWebCompanyDetailActivity.this)
                .layout(R.layout.common_userright_dialog)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(((popupWindow, contentView) -> {

                    TextView txv_dialog_message = contentView.findViewById(cn.garnelio.commonres.R.id.tv_dialog_message);
                    TextView txv_title = contentView.findViewById(cn.garnelio.commonres.R.id.txv_title);
                    TextView cancel = contentView.findViewById(cn.garnelio.commonres.R.id.tv_cancel);
                    TextView confirm = contentView.findViewById(cn.garnelio.commonres.R.id.tv_confirm);

                    txv_dialog_message.setText("本功能服务需要开通会员，如需使用，请开通会员");

                    txv_title.setText("提示");

                    cancel.setText("我再想想");

                    confirm.setText("现在去开通");

                    cancel.setOnClickListener(v -> {
                        customPopMember.dismiss();
                    });

                    confirm.setOnClickListener(v -> {

                        // A missing token becomes an empty string rather than null text, and the
                        // discount falls back to RedirectAction.ACTION_MEMBER_DISCOUNT when the
                        // preference is unset.
                        WebRouterManager.startEasyWebNoBarActivity(this, "https://m.app-host.example/#/pages/serveDeatils/index?productCode=HY000008&system=1&token=" + (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken()) ? "" : UserInfoManager.getInstance().getUserToken()) + "&vipDiscount=" + SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT))
                                + "&height=0");

                        customPopMember.dismiss();

                    });


                }))
                .build();

        customPopMember.setCancelable(true);
        customPopMember.show();

    }

    /**
     * Draws the whole page content, not just the visible part. A zero width or height returns
     * null, because createBitmap would throw. RGB_565 uses two bytes per pixel, so a 1080×5000
     * page takes about 10.8 MB.
     */
    private Bitmap shareGetBitmap(WebView view) {
        Picture picture = view.capturePicture();
        int width = picture.getWidth();
        int height = picture.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        picture.draw(canvas);
        return bitmap;
    }

    public void onCustomerService() {

        AppContext.logger().e("执行打开客服的回调");

        // Storage and phone-state permissions are both requested; only when both are granted is
        // the ordered broadcast sent. No receiver for it is registered in this class, and either
        // denial shows the same toast.
        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                /**
                 * 发送打开客服的有序广播
                 */
                Intent intent = new Intent("cn.garnelio.service");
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
        }, EasyWebCompanyDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);

    }

    public class LoginSuccessTokenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The new URL is always built from the builder URL, not the page currently shown, by
            // cutting at the last '=' and appending the token extra. For example,
            // "a?id=5&token=old" with token "xyz" becomes "a?id=5&token=xyz". A URL without '='
            // gets "=" plus the token appended, and a missing extra appends the text null.
            String currentUrl = mBuilder.getUrl();
            int tokenIndex = currentUrl.lastIndexOf("=");
            String urlBeforeToken = tokenIndex >= 0 ? currentUrl.substring(0, tokenIndex) : currentUrl;
            String newToken = intent.getStringExtra("token");

            String loadurl = urlBeforeToken + "=" + newToken;

            /**
             * 重新加载
             */
            mAgentWeb.getUrlLoader().loadUrl(loadurl);
        }
    }


    public class AppLoginCallBackServiceReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            Bundle bundle = intent.getExtras();
            String requestUrl = bundle.getString("requestUrl");

            // Appends the current user token; for example, "p?x=1" with token "T" becomes
            // "p?x=1&token=T".
            String LoginUrlStr = requestUrl + "&token=" + UserInfoManager.getInstance().getUserToken();

            AppContext.logger().e("重新请求的链接" + requestUrl);

            // Opens a fresh web screen through the application context and then finishes this one,
            // so the reloaded page replaces this screen instead of stacking on it.
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), LoginUrlStr, "");

            EasyWebCompanyDetailActivity.this.finish();

        }
    }


    public class MyOpenServiceReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Only the storage permission is checked here. When it is already held, customer
            // service opens directly; otherwise the explanation dialog comes first, and its agree
            // button leads to the same method.
            if (PermissionUtil.hasPermission(EasyWebCompanyDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                onCustomerService();
            } else {
                showPermissionExplainDialog();
            }
        }


    }

}
