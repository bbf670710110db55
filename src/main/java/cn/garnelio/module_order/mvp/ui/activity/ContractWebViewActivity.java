/*
 * Displays a contract URL in a WebView and hands signing to a presenter injected through Dagger.
 * setupActivityComponent builds the component that fills mPresenter. initWidget reads the url, a
 * contract list bean and a signing bean from the Intent, then loads the page and lets the signing
 * bean decide whether the sign button shows. It also opens a notice popup when the contract's
 * signing status is 0. The sign button calls the presenter, and setloadUrl receives a page to
 * load. Face-verification results come back through onActivityResult and go to the verification
 * SDK.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.ContractSigningBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.di.component.DaggerContractWebViewComponent;
import cn.garnelio.module_order.di.module.ContractWebViewModule;
import cn.garnelio.module_order.mvp.contract.ContractWebViewContract;
import cn.garnelio.module_order.mvp.model.OrderContractInfoListModel;
import cn.garnelio.module_order.mvp.presenter.ContractWebViewPresenter;
import cn.garnelio.module_order.utils.H5FaceWebChromeClient;
import cn.garnelio.module_order.utils.WBH5FaceVerifySDK;

/**
 * 合同Urlwebview
 */
public class ContractWebViewActivity extends BaseMvpActivity<ContractWebViewPresenter> implements ContractWebViewContract.View {

    private static final String TAG = "ContractWebViewActivity";
    private WebView mWebView;
    private TextView txv_title;
    private TextView txv_signContract;//签约按钮
    //当前地址
    String url;
    private CustomPopupWindow popupWindow;
    GoodsOrderContractListBean bean;
    /**
     * Signing state passed by the caller; its account type and status decide whether the sign
     * button shows.
     */
    private ContractSigningBean contractSigningBean;
    private OrderContractInfoListModel orderContractInfoListModel;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject(this) fills mPresenter, which the sign button's listener calls.
        DaggerContractWebViewComponent
                .builder()
                .appComponent(appComponent)
                .contractWebViewModule(new ContractWebViewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {

        return R.layout.activity_contract_web_view;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        ImageView imv_back = findViewById(R.id.main_left_button);
        ImageView imv_finish = findViewById(R.id.imv_finish);
        txv_title = findViewById(R.id.txv_title);
        txv_signContract = findViewById(R.id.txv_signContract);

        orderContractInfoListModel = new OrderContractInfoListModel(AppContext.repositoryManager());

        // The url and both beans are required: the page loads from url at once, and the checks
        // below read both beans without null tests.
        url = getIntent().getStringExtra("url");
        bean = (GoodsOrderContractListBean) getIntent().getSerializableExtra("GoodsOrderContractListBean");
        contractSigningBean = (ContractSigningBean) getIntent().getSerializableExtra("ContractSigningBean");
        initWebView();
        //签约这个按钮是否显示
        if (contractSigningBean.getAccountType() == 1 && contractSigningBean.getStatus() == 2) {
            txv_signContract.setVisibility(View.GONE);
        } else if (contractSigningBean.getAccountType() == 2 && contractSigningBean.getStatus() == 4) {
            txv_signContract.setVisibility(View.GONE);
        } else {
            txv_signContract.setVisibility(View.VISIBLE);
        }

        //状态影响是否弹出默认弹窗
        if (bean.getSigningStatus() == 0) {
            showContractPop();
        }
        imv_back.setOnClickListener(v -> {
            // Back first steps through the WebView's history, so a page loaded by setloadUrl
            // returns to the contract page. The activity closes only when no history remains.
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                finish();
            }
        });
        imv_finish.setOnClickListener(v -> {
            finish();
        });

        txv_signContract.setOnClickListener(v -> {
            // The whole list bean goes to the presenter, which makes the signing request and
            // handles its outcome.
            mPresenter.getcontractSigning(bean);
        });
    }

    private void initWebView() {
        mWebView = findViewById(R.id.main_webview);

        // Download links open in another app through a browsable VIEW Intent. If no app can handle
        // it, the exception is logged and the page stays as it is.
        mWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse(url));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.w(TAG, "No activity to handle download", e);
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.d(TAG, "shouldOverrideUrlLoading():" + view.getUrl());
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d(TAG, "onPageFinished():" + url);
                AppContext.logger().e("线上签约跳转地址onPageFinished===", url);
                String webViewTitle = view.getTitle();
                // A title of 1 to 7 characters is shown; an empty or longer title falls back to
                // the fixed default title.
                if (!TextUtils.isEmpty(webViewTitle) && webViewTitle.length() < 8) {
                    txv_title.setText(webViewTitle);
                } else {
                    txv_title.setText("合同信息");
                }
            }
        });
        mWebView.setWebChromeClient(new H5FaceWebChromeClient(this));
        WBH5FaceVerifySDK.getInstance().setWebViewSettings(mWebView, getApplicationContext());
        mWebView.loadUrl(url);
    }

    /**
     * 为了处理刷脸的页面回跳
     *
     * @param requestCode 请求码
     * @param resultCode  结果吗
     * @param data        从刷脸页面回跳回来的附带数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult");
        // Every result is passed on unchanged, whatever its request code.
        WBH5FaceVerifySDK.getInstance().receiveH5FaceVerifyResult(requestCode, resultCode, data);
    }

    /**
     * View callback: hides the sign button, then loads the given page into the same WebView,
     * adding it to the back history.
     */
    @Override
    public void setloadUrl(String url) {
        txv_signContract.setVisibility(View.GONE);
        mWebView.loadUrl(url);
    }

    /**
     * Builds and shows a centred, full-width popup from the notice layout. Any earlier popup is
     * dismissed and cancelled first, so only one is ever shown. Its only wired control,
     * tv_pop_cancel, dismisses it.
     */
    private void showContractPop() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow.cancel();
        }
        popupWindow = CustomPopupWindow.builder(this)
                //加载布局
                .layout(R.layout.order_contract_web_pop_layout)
                //设置位置以及宽高
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                //创建事件，用于获取View(给View设置事件)
                .createListener((window, contentView) -> {
                    RTextView tv_pop_content = contentView.findViewById(R.id.tv_pop_cancel);
                    tv_pop_content.setOnClickListener(view -> {
                        popupWindow.dismiss();
                    });
                })
                .build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }
}
