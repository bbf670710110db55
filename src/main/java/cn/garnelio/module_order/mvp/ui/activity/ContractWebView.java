/*
 * Shows a contract page in a WebView and lets the user start online signing from it. onCreate
 * reads the page URL and a contract bean from the launching Intent and prepares the WebView
 * through initWebView. It shows the sign button unless the bean's certification status is 3.
 * Pressing sign calls getcontractSigning, which sends the contract id to the server and loads the
 * signing page it returns into the same WebView. Face-verification pages return here through
 * onActivityResult, which passes their results to the verification SDK.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.ContractSigningBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.mvp.model.OrderContractInfoListModel;
import cn.garnelio.module_order.utils.H5FaceWebChromeClient;
import cn.garnelio.module_order.utils.WBH5FaceVerifySDK;

public class ContractWebView extends Activity {

    private static final String TAG = "ContractWebViewActivity";
    private WebView mWebView;
    private TextView txv_title;
    private TextView txv_signContract;//签约按钮
    //当前地址
    String url;
    /**
     * Contract bean passed under the key "GoodsOrderContractListBean". It decides the sign
     * button's visibility and supplies the contract id sent when signing.
     */
    GoodsOrderContractListBean bean;
    private OrderContractInfoListModel orderContractInfoListModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_contract_webview);
        ImageView imv_back = findViewById(R.id.main_left_button);
        ImageView imv_finish = findViewById(R.id.imv_finish);
        txv_title = findViewById(R.id.txv_title);
        txv_signContract = findViewById(R.id.txv_signContract);

        orderContractInfoListModel = new OrderContractInfoListModel(AppContext.repositoryManager());

        // Both extras must be present: initWebView loads url at once, and the certification check
        // below reads bean without a null test.
        url = getIntent().getStringExtra("url");
        bean = (GoodsOrderContractListBean) getIntent().getSerializableExtra("GoodsOrderContractListBean");

        // This call assigns mWebView, which the back button and the signing callback both use.
        initWebView();

        // Only certification status 3 hides the sign button; any other value, such as 0 or 1,
        // leaves it visible.
        if (bean.getCertificationStatus() == 3) {
            txv_signContract.setVisibility(View.GONE);
        } else {
            txv_signContract.setVisibility(View.VISIBLE);
        }
        imv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the WebView's own history, so after a signing page is loaded
                // one press returns to the contract page. The activity closes only when no history
                // is left.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                }
            }
        });
        imv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        txv_signContract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getcontractSigning(bean.getOrderContractId());
            }
        });
    }

    private void initWebView() {
        mWebView = findViewById(R.id.main_webview);

        // Download links are not saved by the WebView; the URL is handed to whatever app can view
        // it as a browsable link.
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.d(TAG, "shouldOverrideUrlLoading():" + view.getUrl());
                // Returning the default result keeps navigation inside this WebView; the override
                // only logs the page address.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d(TAG, "onPageFinished():" + url);
                AppContext.logger().e("线上签约跳转地址onPageFinished===", url);
                String webViewTitle = view.getTitle();
                // A title of 1 to 7 characters is shown as it is. An empty title, or one of 8 or
                // more characters, is replaced by the fixed default title.
                if (!TextUtils.isEmpty(webViewTitle) && webViewTitle.length() < 8) {
                    txv_title.setText(webViewTitle);
                } else {
                    txv_title.setText("合同信息");
                }
            }
        });
        mWebView.setWebChromeClient(new H5FaceWebChromeClient(this));
        // The SDK's WebView settings are applied before loadUrl, so the first page already loads
        // with them.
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
        // Every result is forwarded whatever its request code, together with the raw result code
        // and data.
        WBH5FaceVerifySDK.getInstance().receiveH5FaceVerifyResult(requestCode, resultCode, data);
    }

    /**
     * Requests a signing link for the given contract id, with signingType 1, through the
     * activity's lifecycle binding and the shared scheduler transformer; only onSuccess is
     * handled. On a 200 reply with data status 3, the server's description is shown as a toast and
     * nothing loads. On any other status, a non-empty returned URL is stored in url and loaded. A
     * non-200 code shows the response message.
     */
    public void getcontractSigning(String orderContractId) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("orderContractId", orderContractId);
        builder.put("signingType", 1);
        new OrderContractInfoListModel(AppContext.repositoryManager())
                .getcontractSigning(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ContractSigningBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ContractSigningBean> bean) {
                        if (bean.getCode() == 200) {
                            if (bean.getData().getStatus() == 3) {
                                SimpleToast.showCenter(bean.getData().getDesc());
                            } else {
                                if (!TextUtils.isEmpty(bean.getData().getUrl())) {
                                    url = bean.getData().getUrl();
                                    mWebView.loadUrl(url);
                                }
                            }
                        } else {
                            SimpleToast.showCenter(bean.getMessage());
                        }
                    }
                });
    }
}
