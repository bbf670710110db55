/** Stand-in for the AgentWeb library (com.just.agentweb), which is not served: a small working
 * replacement over android.webkit.WebView with only the members the app calls. */
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/**
 * Puts a WebView (with an optional thin progress bar on top) into a parent view, loads a URL
 * and hands out the WebView, its settings, its JS objects, its loader and its life cycle.
 */
public class AgentWeb {

    private final WebView mWebView;
    private final WebCreator mWebCreator;
    private final IAgentWebSettings mSettings;
    private final JsInterfaceHolder mJsInterfaceHolder;
    private final IUrlLoader mUrlLoader;
    private final WebLifeCycle mWebLifeCycle;

    private AgentWeb(CommonBuilder builder) {
        Activity activity = builder.activity;
        mWebView = new WebView(activity);
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar indicator = null;
        if (builder.useIndicator) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            int height = (int) (2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            frame.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        builder.parent.addView(frame, builder.layoutParams == null
                ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                : builder.layoutParams);

        WebSettings settings = mWebView.getSettings();
        // The library's default settings object applies many more WebView settings than these
        // three; this stub turns on only JavaScript, DOM storage and file access.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);

        WebChromeClient chromeClient = builder.webChromeClient != null ? builder.webChromeClient : new WebChromeClient();
        chromeClient.mIndicator = indicator;
        mWebView.setWebChromeClient(chromeClient);
        mWebView.setWebViewClient(builder.webViewClient != null ? builder.webViewClient : new WebViewClient());

        mWebCreator = () -> mWebView;
        mSettings = () -> mWebView.getSettings();
        mJsInterfaceHolder = new JsInterfaceHolder() {
            @Override
            public JsInterfaceHolder addJavaObject(String name, Object object) {
                mWebView.addJavascriptInterface(object, name);
                return this;
            }
        };
        mUrlLoader = url -> mWebView.loadUrl(url);
        mWebLifeCycle = new WebLifeCycle() {
            @Override
            public void onResume() {
                mWebView.onResume();
                mWebView.resumeTimers();
            }

            @Override
            public void onPause() {
                mWebView.onPause();
                mWebView.pauseTimers();
            }

            @Override
            public void onDestroy() {
                ViewGroup parent = (ViewGroup) mWebView.getParent();
                if (parent != null) {
                    parent.removeView(mWebView);
                }
                mWebView.stopLoading();
                mWebView.removeAllViews();
                mWebView.destroy();
            }
        };
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.getActivity());
    }

    public WebCreator getWebCreator() {
        return mWebCreator;
    }

    public IAgentWebSettings getAgentWebSettings() {
        return mSettings;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return mJsInterfaceHolder;
    }

    public IUrlLoader getUrlLoader() {
        return mUrlLoader;
    }

    public WebLifeCycle getWebLifeCycle() {
        return mWebLifeCycle;
    }

    public static final class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            if (activity == null) {
                throw new NullPointerException("activity can not be null");
            }
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            if (parent == null) {
                throw new NullPointerException("ViewGroup is null, please check your parameters");
            }
            return new IndicatorBuilder(new CommonBuilder(activity, parent, layoutParams));
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder useDefaultIndicator() {
            builder.useIndicator = true;
            return builder;
        }
    }

    public static final class CommonBuilder {
        private final Activity activity;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private WebChromeClient webChromeClient;
        private WebViewClient webViewClient;

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.activity = activity;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * In the library, ready() is the step that applies settings and JS objects to the WebView,
         * and go() calls it if it was skipped; this stub does all of that in the AgentWeb
         * constructor, so ready() does nothing but return this.
         */
        public PreAgentWeb ready() {
            return this;
        }

        /**
         * Loads the URL (nothing for an empty one) and returns the AgentWeb.
         */
        public AgentWeb go(String url) {
            if (url != null && url.length() > 0) {
                agentWeb.getUrlLoader().loadUrl(url);
            }
            return agentWeb;
        }
    }
}
