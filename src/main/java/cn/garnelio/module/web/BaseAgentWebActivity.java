/*
 * Subclasses supply the parent view and URL, and may replace the two clients; everything else
 * about the web view's setup and lifecycle is handled here. The page starts loading during
 * initWidget, so getUrl and getAgentWebParent must already work at that point.
 */
package cn.garnelio.module.web;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.mvp.IPresenter;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

/**
 * Base of the web screens: once the views are bound it puts an AgentWeb into
 * {@link #getAgentWebParent()}, with the subclass's clients, and loads {@link #getUrl()}.
 * The WebView follows the screen's pause, resume and destroy.
 */
public abstract class BaseAgentWebActivity extends BaseMvpActivity<IPresenter> {

    protected AgentWeb mAgentWeb;

    @Override
    public void initWidget(Bundle savedInstanceState) {
        // super runs first so the screen's views exist before getAgentWebParent() is read.
        super.initWidget(savedInstanceState);
        initWebview();
    }

    /**
     * Builds the AgentWeb and starts loading the page. Subclasses add their JS objects and
     * settings after calling super.
     */
    protected void initWebview() {
        // go(getUrl()) starts loading at once, so subclass state used by getUrl() must be set
        // before initWidget.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(getAgentWebParent(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebChromeClient(getWebChromeClient())
                .setWebViewClient(getWebViewClient())
                .createAgentWeb()
                .ready()
                .go(getUrl());
    }

    protected abstract String getUrl();

    protected abstract ViewGroup getAgentWebParent();

    /**
     * Overridable; the default adds no page-specific behaviour.
     */
    protected WebChromeClient getWebChromeClient() {
        return new WebChromeClient();
    }

    protected WebViewClient getWebViewClient() {
        return new WebViewClient();
    }

    /**
     * Valid only after initWidget; before that mAgentWeb is null and this throws
     * NullPointerException.
     */
    public WebView getWebView() {
        return mAgentWeb.getWebCreator().getWebView();
    }

    @Override
    protected void onPause() {
        // Guards against lifecycle calls that arrive before initWebview has run.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        // The web view is paused before the activity's own pause.
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before super.onDestroy().
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
}
