/** Stand-in for the AgentWeb library (com.just.agentweb), which is not served: hands out the WebView. */
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {
    WebView getWebView();
}
